/*
 * Tests every protobuf message type found among the compiled classes beside RWA_BASIC_0009_07_.
 * The scan runs once before the tests: for each outer class it reads the static file descriptor
 * and loads the nested class of each top-level message, filling the shared TYPES list. Each test
 * then walks that list by reflection. It fills every field with a value from sample, which depends
 * only on the field number, so an expected value can be rebuilt at any point and compared. The
 * tests check round trips, per-field presence, unknown-field retention and refusal of bad input.
 */
package com.galronor.ayena.dataset;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Every message type in the build, found by scanning the package's compiled classes.
 */
public class DatasetMessagesTest {

    /**
     * Filled only by scanPackage, which JUnit runs before any test, so the tests must not be
     * started without it.
     */
    private static final List<Class<?>> TYPES = new ArrayList<Class<?>>();

    @BeforeClass
    public static void scanPackage() throws Exception {
        // The class file's URL is turned into a directory. This needs the classes unpacked on the
        // file system, because File accepts only file: URIs and rejects a jar: one.
        File dir = new File(RWA_BASIC_0009_07_.class.getResource("RWA_BASIC_0009_07_.class").toURI()).getParentFile();
        String pkg = RWA_BASIC_0009_07_.class.getPackage().getName();
        for (String name : dir.list()) {
            // Keeps only files whose names begin with RWA_ and end in an underscore before .class.
            if (!name.startsWith("RWA_") || !name.endsWith("_.class")) {
                continue;
            }
            // Strips the .class suffix to get the binary name, e.g. RWA_BASIC_0009_07_.class gives
            // RWA_BASIC_0009_07_.
            Class<?> outer = Class.forName(pkg + "." + name.substring(0, name.length() - ".class".length()));
            // getDescriptor is static, so it is invoked with a null receiver.
            FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            // getMessageTypes lists only top-level messages, so messages nested inside them are
            // not added.
            for (Descriptor type : file.getMessageTypes()) {
                // Nested classes load under Outer$Inner binary names, which Class.forName
                // requires.
                TYPES.add(Class.forName(outer.getName() + "$" + type.getName()));
            }
        }
        // File.list gives no fixed order, so sorting keeps the test order and failure sequence the
        // same from run to run.
        Collections.sort(TYPES, (a, b) -> a.getName().compareTo(b.getName()));
        // A lower bound, so a scan that finds nothing cannot let every test pass with zero
        // iterations.
        assertTrue("types found: " + TYPES.size(), TYPES.size() >= 98);
    }

    private static Message.Builder newBuilder(Class<?> type) throws Exception {
        return (Message.Builder) type.getMethod("newBuilder").invoke(null);
    }

    private static Message parseFrom(Class<?> type, byte[] bytes) throws Exception {
        try {
            // Unwraps the reflection wrapper so that InvalidProtocolBufferException reaches the
            // catch in malformedBytesAreRefused rather than arriving as InvocationTargetException.
            return (Message) type.getMethod("parseFrom", byte[].class).invoke(null, bytes);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw (Exception) e.getCause();
        }
    }

    /** A value of the field's type that differs from field to field. */
    private static Object sample(FieldDescriptor field) {
        // Every value comes from the field number alone, so two calls give equal values. For field
        // 3: INT gives 10, LONG 3000000021, FLOAT 3.5, DOUBLE 3.25 and STRING "v3中", whose last
        // character needs several UTF-8 bytes.
        int n = field.getNumber();
        switch (field.getJavaType()) {
        case INT: return n + 7;
        case LONG: return 1000000007L * n;
        case FLOAT: return n + 0.5f;
        case DOUBLE: return n + 0.25;
        case BOOLEAN: return true;
        case STRING: return "v" + n + "中";
        case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
        // Takes the last declared enum value, which differs from the first whenever the enum has
        // more than one value.
        case ENUM: return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
        // Message-typed and any other unhandled fields stop the test, naming the field.
        default: throw new AssertionError(field.getFullName() + " " + field.getJavaType());
        }
    }

    private static Message.Builder setAll(Message.Builder builder) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            if (field.isRepeated()) {
                // Repeated fields get two equal elements, which the tests later rebuild as a
                // two-element list.
                builder.addRepeatedField(field, sample(field));
                builder.addRepeatedField(field, sample(field));
            } else {
                builder.setField(field, sample(field));
            }
        }
        return builder;
    }

    @Test
    public void everyTypeBuildsSerializesParsesAndReadsBackThroughItsDescriptor() throws Exception {
        for (Class<?> type : TYPES) {
            Message message = setAll(newBuilder(type)).build();
            byte[] bytes = message.toByteArray();
            // The size computed in advance must match the bytes actually written.
            assertEquals(type.getName(), message.getSerializedSize(), bytes.length);
            Message back = parseFrom(type, bytes);
            assertEquals(type.getName(), message, back);
            Descriptor descriptor = back.getDescriptorForType();
            // Each declared field must still be present after parsing, singular ones set and
            // repeated ones non-empty.
            assertEquals(type.getName(), descriptor.getFields().size(), back.getAllFields().size());
            // The descriptor alone reads the same bytes: each field went out under its own number and type.
            DynamicMessage dynamic = DynamicMessage.parseFrom(descriptor, bytes);
            // No unknown fields means each tag matched a declared field number with a compatible
            // wire type.
            assertTrue(type.getName(), dynamic.getUnknownFields().asMap().isEmpty());
            for (FieldDescriptor field : descriptor.getFields()) {
                // For repeated fields getField returns a List, and Arrays.asList compares equal
                // element by element.
                Object expected = field.isRepeated()
                        ? java.util.Arrays.asList(sample(field), sample(field)) : sample(field);
                assertEquals(field.getFullName(), expected, back.getField(field));
                assertEquals(field.getFullName(), expected, dynamic.getField(field));
            }
        }
    }

    @Test
    public void eachFieldHasItsOwnPresenceBitAndClearResetsIt() throws Exception {
        for (Class<?> type : TYPES) {
            Message.Builder builder = newBuilder(type);
            // buildPartial skips the required-field check that build would enforce while fields
            // are unset.
            Message empty = builder.buildPartial();
            for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
                if (field.isRepeated()) {
                    continue;
                }
                builder.setField(field, sample(field));
                // Exactly one field is present, so setting it set no other field's presence.
                assertEquals(field.getFullName(), Collections.singleton(field), builder.getAllFields().keySet());
                Message one = builder.buildPartial();
                assertEquals(field.getFullName(), Collections.singleton(field), one.getAllFields().keySet());
                // Parsed partially because the other fields, some of which may be required, are
                // absent.
                Message parsed = one.getParserForType().parsePartialFrom(one.toByteArray());
                assertEquals(field.getFullName(), Collections.singleton(field), parsed.getAllFields().keySet());
                builder.clearField(field);
                assertFalse(field.getFullName(), builder.hasField(field));
                assertEquals(field.getFullName(), empty, builder.buildPartial());
            }
            Message.Builder full = setAll(newBuilder(type));
            // clear also empties the repeated fields, which the loop above skipped.
            assertEquals(type.getName(), empty, full.clear().buildPartial());
            assertEquals(type.getName(), 0, full.buildPartial().getSerializedSize());
        }
    }

    @Test
    public void unknownFieldsSurviveParseAndSerialize() throws Exception {
        UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
                .addField(536870000, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
                .addField(536870001, UnknownFieldSet.Field.newBuilder()
                        .addLengthDelimited(ByteString.copyFromUtf8("x")).build())
                .build();
        for (Class<?> type : TYPES) {
            Message known = setAll(newBuilder(type)).build();
            // Appending one encoding to another merges them: the known fields come first, then the
            // unknown ones.
            byte[] bytes = concat(known.toByteArray(), unknown.toByteArray());
            Message parsed = parseFrom(type, bytes);
            assertEquals(type.getName(), unknown, parsed.getUnknownFields());
            assertEquals(type.getName(), known.getAllFields(), parsed.getAllFields());
            // Re-serializing writes the known fields again, then the kept unknown fields after
            // them, so the bytes match exactly.
            assertArrayEquals(type.getName(), bytes, parsed.toByteArray());
            // mergeFrom carries the unknown fields over too, and build succeeds because setAll set
            // every field.
            Message merged = newBuilder(type).mergeFrom(parsed).build();
            assertEquals(type.getName(), parsed, merged);
        }
    }

    @Test
    public void malformedBytesAreRefused() throws Exception {
        // A zero tag names field number 0, which the parser rejects as invalid.
        byte[] badTag = {0x00};
        for (Class<?> type : TYPES) {
            byte[] bytes = setAll(newBuilder(type)).build().toByteArray();
            // Removing the last byte cuts short the tag or value of the field written last.
            byte[] truncated = java.util.Arrays.copyOf(bytes, bytes.length - 1);
            for (byte[] bad : new byte[][] {truncated, badTag}) {
                try {
                    parseFrom(type, bad);
                    fail(type.getName() + " parsed malformed bytes");
                } catch (InvalidProtocolBufferException expected) {
                    // refused
                }
            }
        }
    }

    private static byte[] concat(byte[] a, byte[] b) {
        // copyOf pads with zeros up to the combined length, and arraycopy then overwrites that
        // tail with b.
        byte[] out = java.util.Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }
}
