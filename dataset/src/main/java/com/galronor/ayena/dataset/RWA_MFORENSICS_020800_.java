/*
 * Holds one protocol buffer message type with its read interface, an immutable message class, a
 * mutable Builder and the file descriptor behind reflection. Values reach a message in one of two
 * ways: the static PARSER runs the parsing constructor over the wire bytes, or a Builder's setters
 * store a value and set a presence bit, and buildPartial then copies values and set bits into a
 * new message. writeTo and getSerializedSize walk the same presence bits to decide what to emit,
 * in field-number order. The message and the Builder keep presence in two int words with one bit
 * layout, and text values switch between String and ByteString forms on demand.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the file descriptor and the RWA_MFORENSICS_020800 message class with its Builder. It has
 * no instances.
 */
public final class RWA_MFORENSICS_020800_ {
  /**
   * Private, so no code outside can construct the outer class; every other member of it is static
   * or a nested type.
   */
  private RWA_MFORENSICS_020800_() { }
  /**
   * Nothing to register: the file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The read side shared by the message and its Builder. Each text field has has, get and
   * getBytes; each integer field has has and get. has is what tells an explicitly set "" or 0
   * apart from an absent field.
   */
  public interface RWA_MFORENSICS_020800OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * Each implementation tests bit 0 of its own bitField0_, so on a Builder this reports what was
     * set on that Builder, not on any message built from it.
     */
    boolean hasRZ002000();
    /**
     * Never null in either implementation: values start at "" and both setters throw on null.
     */
    String getRZ002000();
    /**
     * On a parsed message this returns the bytes exactly as read, even when they are not valid
     * UTF-8; on a Builder, an earlier getRZ002000 call may already have replaced them with decoded
     * text.
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    /**
     * Field 1002, bit 1 of bitField0_ in both implementations.
     */
    boolean hasRZ002001();
    String getRZ002001();
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    /**
     * Field 1003, bit 2 of bitField0_.
     */
    boolean hasRZ002007();
    String getRZ002007();
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    /**
     * Field 1004, bit 3 of bitField0_.
     */
    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    /**
     * Field 1005, bit 4 of bitField0_.
     */
    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    /**
     * Field 1006, bit 5 of bitField0_.
     */
    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    /**
     * Field 1007, bit 6 of bitField0_.
     */
    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    /**
     * Integer fields have no Bytes form.
     */
    boolean hasRZ002095();
    /**
     * Field 1008, bit 7, read as uint64: the wire value 2^64 − 1 comes back here as -1L.
     */
    long getRZ002095();

    /**
     * Field 1009, bit 8 of bitField0_.
     */
    boolean hasRZ002098();
    String getRZ002098();
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    /**
     * Field 1010, bit 9 of bitField0_.
     */
    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    /**
     * Field 1011, bit 10 of bitField0_.
     */
    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    /**
     * Field 1012, bit 11, the last of the 1000-range fields kept in bitField0_.
     */
    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    /**
     * Field 1, bit 12 of bitField0_.
     */
    boolean hasRH010002();
    String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    /**
     * Field 2, bit 13 of bitField0_.
     */
    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    /**
     * Field 3, bit 14 of bitField0_.
     */
    boolean hasRB050012();
    /**
     * Read and written as uint64 in a signed long, so the wire value 2^63 appears here as
     * Long.MIN_VALUE.
     */
    long getRB050012();

    /**
     * Field 4, bit 15 of bitField0_, also uint64.
     */
    boolean hasRB050014();
    long getRB050014();

    /**
     * Field 5, bit 16 of bitField0_.
     */
    boolean hasRB050015();
    /**
     * Read and written as int64, so a negative value here is a signed quantity rather than a
     * wrapped unsigned one.
     */
    long getRB050015();

    /**
     * Field 6, bit 17 of bitField0_.
     */
    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString
        getRB050016Bytes();

    /**
     * Field 7, bit 18 of bitField0_.
     */
    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString
        getRH010034Bytes();

    /**
     * Field 8, bit 19 of bitField0_, int64.
     */
    boolean hasRB050018();
    long getRB050018();

    /**
     * Field 9, bit 20 of bitField0_, int64.
     */
    boolean hasRB050019();
    long getRB050019();

    /**
     * Field 10, bit 21 of bitField0_, int64.
     */
    boolean hasRB050020();
    long getRB050020();

    /**
     * Field 11, bit 22 of bitField0_.
     */
    boolean hasRI010058();
    String getRI010058();
    com.google.protobuf.ByteString
        getRI010058Bytes();

    /**
     * Field 301, bit 23 of bitField0_; the field numbers jump from 11 to 301 here.
     */
    boolean hasRI050008();
    String getRI050008();
    com.google.protobuf.ByteString
        getRI050008Bytes();

    /**
     * Field 302, bit 24 of bitField0_.
     */
    boolean hasRB040006();
    String getRB040006();
    com.google.protobuf.ByteString
        getRB040006Bytes();

    /**
     * Field 303, bit 25 of bitField0_.
     */
    boolean hasRB040003();
    String getRB040003();
    com.google.protobuf.ByteString
        getRB040003Bytes();

    /**
     * Field 304, bit 26 of bitField0_.
     */
    boolean hasRB040002();
    String getRB040002();
    com.google.protobuf.ByteString
        getRB040002Bytes();

    /**
     * Field 305, bit 27 of bitField0_, uint64.
     */
    boolean hasRC110004();
    long getRC110004();

    /**
     * Field 306, bit 28 of bitField0_.
     */
    boolean hasRH020005();
    String getRH020005();
    com.google.protobuf.ByteString
        getRH020005Bytes();

    /**
     * Field 307, bit 29 of bitField0_.
     */
    boolean hasRH010029();
    String getRH010029();
    com.google.protobuf.ByteString
        getRH010029Bytes();

    /**
     * Field 308, bit 30 of bitField0_, int64.
     */
    boolean hasRB040033();
    long getRB040033();

    /**
     * Field 309, bit 31, which fills bitField0_.
     */
    boolean hasR200040B();
    String getR200040B();
    com.google.protobuf.ByteString
        getR200040BBytes();

    /**
     * Field 310, bit 0 of bitField1_, although fields 301 to 309 all keep their bits in
     * bitField0_.
     */
    boolean hasRH010001();
    String getRH010001();
    com.google.protobuf.ByteString
        getRH010001Bytes();

    /**
     * Field 1201, bit 1 of bitField1_.
     */
    boolean hasRZ002062();
    String getRZ002062();
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    /**
     * Field 1202, bit 2 of bitField1_.
     */
    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    /**
     * Field 1203, bit 3 of bitField1_.
     */
    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    /**
     * Field 1204, bit 4 of bitField1_.
     */
    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    /**
     * Field 1401, bit 5 of bitField1_.
     */
    boolean hasRZ0021LC();
    String getRZ0021LC();
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    /**
     * Field 1402, bit 6 of bitField1_.
     */
    boolean hasRZ002896();
    String getRZ002896();
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    /**
     * Field 1403, bit 7 of bitField1_.
     */
    boolean hasRA010003();
    String getRA010003();
    com.google.protobuf.ByteString
        getRA010003Bytes();

    /**
     * Field 1404, bit 8 of bitField1_.
     */
    boolean hasRZ002897();
    String getRZ002897();
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    /**
     * Field 1405, bit 9 of bitField1_.
     */
    boolean hasRZ00279D();
    String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }
  /**
   * A message with forty-two optional fields: thirty-three text fields and nine 64-bit integers.
   * After construction only the cached String or ByteString form of a text field changes; the
   * values themselves do not.
   */
  public static final class RWA_MFORENSICS_020800 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_020800OrBuilder {
    /**
     * Takes only the unknown fields from the Builder. buildPartial assigns the field values
     * and bits afterwards.
     */
    private RWA_MFORENSICS_020800(
        com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The declared values stay null or 0 until buildPartial assigns them, so the instance must
      // not reach other code before buildPartial returns it.
      super(builder);
      // The Builder's unknown-field set is stored as it is, not copied.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field unset. The static block calls initFields on the result.
     */
    private RWA_MFORENSICS_020800(boolean noInit) {
      // Only the static block calls this, and it runs initFields before the instance is reachable
      // through getDefaultInstance.
      this.unknownFields =
          com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with no field set. mergeFrom compares against it by identity.
     */
    private static final RWA_MFORENSICS_020800 defaultInstance;
    /**
     * Every call returns the same object, created once when the class is initialized, so comparing
     * by identity works.
     */
    public static RWA_MFORENSICS_020800 getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * The same object as getDefaultInstance, reached through an instance rather than statically.
     */
    public RWA_MFORENSICS_020800 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose numbers this type does not declare. They are kept so that a parse and
     * rewrite keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    /**
     * Empty for the default instance; after a parse it holds every tag that no case claimed; after
     * buildPartial it holds whatever the Builder held.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the wire. Each tag is the field number shifted left by three,
     * ORed with the wire type: 2 for the length-delimited text fields, 0 for the varint
     * integer fields. The switch matches whole tags, so a declared field number that arrives
     * with a different wire type misses its case, lands in default as an unknown field, and
     * its has bit stays clear. Cases only assign, so a field that appears twice keeps the
     * value of its last occurrence.
     */
    private RWA_MFORENSICS_020800(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every field starts at "" or 0L, so a field missing from the input reads back as that
      // default with its bit clear.
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      // Filled by parseUnknownField as unmatched tags arrive, then built into this.unknownFields
      // in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        // Only case 0 and an end-group tag set this; every other tag keeps the loop going.
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Zero is never a real tag, since
          // field numbers start at 1.
          int tag = input.readTag();
          // A tag is one varint. Tag 8 is field 1 with wire type 0, but field 1 is expected as tag
          // 10, so tag 8 falls to default and hasRH010002 stays false.
          switch (tag) {
            // Clean end of input. Empty input ends here at once, leaving every has bit
            // clear and every getter at "" or 0.
            case 0:
              done = true;
              break;
              // Tags not matched below go into unknownFields, including a declared field
              // number with the wrong wire type. parseUnknownField returns false on an
              // end-group tag, and that ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, length-delimited: 1 * 8 + 2 = 10. Bit 12 of bitField0_. The raw
            // bytes are kept and decoded on first get.
            case 10: {
              // The bit is set before readBytes runs, so if that read throws, the partial message
              // reports field 1 as present while it still holds "".
              bitField0_ |= 0x00001000;
              // A declared length that runs past the end of the input makes readBytes throw
              // InvalidProtocolBufferException.
              rH010002_ = input.readBytes();
              break;
            }
            // Field 2: 2 * 8 + 2 = 18. Bit 13.
            case 18: {
              bitField0_ |= 0x00002000;
              // No UTF-8 check here either; field 2's bytes are kept as read.
              rF010008_ = input.readBytes();
              break;
            }
            // Field 3, varint: 3 * 8 + 0 = 24. Bit 14, read as uint64.
            case 24: {
              bitField0_ |= 0x00004000;
              // The varint 0xFF 0x01 gives 127 + 1 × 128 = 255.
              rB050012_ = input.readUInt64();
              break;
            }
            // Field 4: 4 * 8 = 32. Bit 15, read as uint64.
            case 32: {
              bitField0_ |= 0x00008000;
              // Field 4 uses the same decoding as field 3.
              rB050014_ = input.readUInt64();
              break;
            }
            // Field 5: 5 * 8 = 40. Bit 16, read as int64.
            case 40: {
              bitField0_ |= 0x00010000;
              // Nine 0xFF bytes followed by 0x01 decode to -1L.
              rB050015_ = input.readInt64();
              break;
            }
            // Field 6: 6 * 8 + 2 = 50. Bit 17.
            case 50: {
              bitField0_ |= 0x00020000;
              // Field 6 is kept as raw bytes, like field 1.
              rB050016_ = input.readBytes();
              break;
            }
            // Field 7: 7 * 8 + 2 = 58. Bit 18.
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            // Field 8: 8 * 8 = 64. Bit 19, int64.
            case 64: {
              bitField0_ |= 0x00080000;
              // Fields 8, 9 and 10 decode the same way; only the target field and the bit differ.
              rB050018_ = input.readInt64();
              break;
            }
            // Field 9: 9 * 8 = 72. Bit 20, int64.
            case 72: {
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            // Field 10: 10 * 8 = 80. Bit 21, int64.
            case 80: {
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            // Field 11: 11 * 8 + 2 = 90. Bit 22.
            case 90: {
              bitField0_ |= 0x00400000;
              // Field 11 has the last tag that fits in one byte.
              rI010058_ = input.readBytes();
              break;
            }
            // Field 301: 301 * 8 + 2 = 2410. Bit 23.
            case 2410: {
              bitField0_ |= 0x00800000;
              // Tag 2410 arrives as 0xEA 0x12: the low seven bits, 106, with the continuation bit
              // set, then 18.
              rI050008_ = input.readBytes();
              break;
            }
            // Field 302: 2416 + 2 = 2418. Bit 24.
            case 2418: {
              bitField0_ |= 0x01000000;
              rB040006_ = input.readBytes();
              break;
            }
            // Field 303: 2424 + 2 = 2426. Bit 25.
            case 2426: {
              bitField0_ |= 0x02000000;
              rB040003_ = input.readBytes();
              break;
            }
            // Field 304: 2432 + 2 = 2434. Bit 26.
            case 2434: {
              bitField0_ |= 0x04000000;
              rB040002_ = input.readBytes();
              break;
            }
            // Field 305, varint: 305 * 8 = 2440. Bit 27, uint64.
            case 2440: {
              bitField0_ |= 0x08000000;
              // Tag 2440 arrives as 0x88 0x13.
              rC110004_ = input.readUInt64();
              break;
            }
            // Field 306: 2448 + 2 = 2450. Bit 28.
            case 2450: {
              bitField0_ |= 0x10000000;
              rH020005_ = input.readBytes();
              break;
            }
            // Field 307: 2456 + 2 = 2458. Bit 29.
            case 2458: {
              bitField0_ |= 0x20000000;
              rH010029_ = input.readBytes();
              break;
            }
            // Field 308, varint: 308 * 8 = 2464. Bit 30, int64.
            case 2464: {
              bitField0_ |= 0x40000000;
              // Tag 2464 arrives as 0xA0 0x13.
              rB040033_ = input.readInt64();
              break;
            }
            // Field 309: 2472 + 2 = 2474. Bit 31, the sign bit of bitField0_.
            case 2474: {
              bitField0_ |= 0x80000000;
              // bitField0_ turns negative once bit 31 is set; only masks are ever applied to it,
              // so the sign plays no part.
              r200040B_ = input.readBytes();
              break;
            }
            // Field 310: 2480 + 2 = 2482. The first field kept in bitField1_, at bit
            // 0.
            case 2482: {
              bitField1_ |= 0x00000001;
              rH010001_ = input.readBytes();
              break;
            }
            // Field 1001: 8008 + 2 = 8010. Bit 0 of bitField0_, since the 1000 range
            // comes first in declaration order.
            case 8010: {
              bitField0_ |= 0x00000001;
              // Tag 8010 arrives as 0xCA 0x3E.
              rZ002000_ = input.readBytes();
              break;
            }
            // Field 1002: 8016 + 2 = 8018. Bit 1.
            case 8018: {
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            // Field 1003: 8024 + 2 = 8026. Bit 2.
            case 8026: {
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            // Field 1004: 8032 + 2 = 8034. Bit 3.
            case 8034: {
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            // Field 1005: 8040 + 2 = 8042. Bit 4.
            case 8042: {
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            // Field 1006: 8048 + 2 = 8050. Bit 5.
            case 8050: {
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            // Field 1007: 8056 + 2 = 8058. Bit 6.
            case 8058: {
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            // Field 1008, varint: 1008 * 8 = 8064. Bit 7, uint64.
            case 8064: {
              bitField0_ |= 0x00000080;
              // Tag 8064 is exactly 63 × 128, so it arrives as 0x80 0x3F.
              rZ002095_ = input.readUInt64();
              break;
            }
            // Field 1009: 8072 + 2 = 8074. Bit 8.
            case 8074: {
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            // Field 1010: 8080 + 2 = 8082. Bit 9.
            case 8082: {
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            // Field 1011: 8088 + 2 = 8090. Bit 10.
            case 8090: {
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            // Field 1012: 8096 + 2 = 8098. Bit 11.
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            // Field 1201: 9608 + 2 = 9610. Bit 1 of bitField1_.
            case 9610: {
              bitField1_ |= 0x00000002;
              // Tag 9610 arrives as 0x8A 0x4B.
              rZ002062_ = input.readBytes();
              break;
            }
            // Field 1202: 9616 + 2 = 9618. Bit 2 of bitField1_.
            case 9618: {
              bitField1_ |= 0x00000004;
              rZ002063_ = input.readBytes();
              break;
            }
            // Field 1203: 9624 + 2 = 9626. Bit 3 of bitField1_.
            case 9626: {
              bitField1_ |= 0x00000008;
              rZ0020A0_ = input.readBytes();
              break;
            }
            // Field 1204: 9632 + 2 = 9634. Bit 4 of bitField1_.
            case 9634: {
              bitField1_ |= 0x00000010;
              rZ0020A5_ = input.readBytes();
              break;
            }
            // Field 1401: 11208 + 2 = 11210. Bit 5 of bitField1_.
            case 11210: {
              bitField1_ |= 0x00000020;
              // Tag 11210 arrives as 0xCA 0x57.
              rZ0021LC_ = input.readBytes();
              break;
            }
            // Field 1402: 11216 + 2 = 11218. Bit 6 of bitField1_.
            case 11218: {
              bitField1_ |= 0x00000040;
              rZ002896_ = input.readBytes();
              break;
            }
            // Field 1403: 11224 + 2 = 11226. Bit 7 of bitField1_.
            case 11226: {
              bitField1_ |= 0x00000080;
              rA010003_ = input.readBytes();
              break;
            }
            // Field 1404: 11232 + 2 = 11234. Bit 8 of bitField1_.
            case 11234: {
              bitField1_ |= 0x00000100;
              rZ002897_ = input.readBytes();
              break;
            }
            // Field 1405: 11240 + 2 = 11242. Bit 9 of bitField1_, the last bit in use.
            case 11242: {
              bitField1_ |= 0x00000200;
              // Tag 11242 arrives as 0xEA 0x57.
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly read message, so a caller such as Builder.mergeFrom can keep
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is reported as InvalidProtocolBufferException carrying the
        // same partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message still has its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        // Runs after unknownFields is assigned, on every exit path, including when an exception is
        // leaving the constructor.
        makeExtensionsImmutable();
      }
    }
    /**
     * Relies on the outer class's static block having built the descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer class's static field first initializes that class and runs its static
      // block, so the descriptor is in place when this returns.
      return RWA_MFORENSICS_020800_.
          internal_static_YCL003_RWA_MFORENSICS_020800_descriptor;
    }

    /**
     * Used for reflective field access. The accessors are resolved on first use against this
     * class and Builder.class.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Sets up the table's method lookups on the first call and returns the same table on later
      // calls.
      return RWA_MFORENSICS_020800_.
          internal_static_YCL003_RWA_MFORENSICS_020800_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_MFORENSICS_020800.class,
          Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom goes through here. parsePartialFrom does not
     * check initialization; the library's parseFrom checks afterwards, which always passes for
     * this type.
     */
    public static com.google.protobuf.Parser<RWA_MFORENSICS_020800>
        PARSER = new com.google.protobuf.
        AbstractParser<RWA_MFORENSICS_020800>() {
      // Each call builds a new message; on malformed input the constructor throws with the partly
      // read message attached.
      public RWA_MFORENSICS_020800 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_MFORENSICS_020800(input, extensionRegistry);
      }
    };

    /**
     * Returns the shared static PARSER for every instance, the default one included.
     */
    @Override
    public com.google.protobuf.Parser<RWA_MFORENSICS_020800> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field, given out in declaration order rather than field-number
     * order. Bits 0 to 11 are RZ002000 through RZ0026LN (fields 1001 to 1012). Bits 12 to 31
     * are RH010002 through R200040B (fields 1 to 11 and 301 to 309). Forty-two fields do not
     * fit in one int, so the rest go into bitField1_. A field's bit must be the same in the
     * parser, its has method, writeTo, getSerializedSize and every Builder method. Otherwise a
     * value reads back as absent, or an unset field gets written.
     */
    private int bitField0_;
    /**
     * Bit 0 is RH010001 (field 310), bits 1 to 4 are fields 1201 to 1204, and bits 5 to 9 are
     * fields 1401 to 1405. Bits 10 to 31 are not used.
     */
    private int bitField1_;

    /**
     * This is the field number that goes into the wire tag, not a bit position.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds a String or a ByteString; initFields or buildPartial gives it a non-null value before
     * any reader sees it.
     */
    private Object rZ002000_;

    /**
     * Bit 0 of bitField0_. It stays true for a value of "" as long as it was parsed or set.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * The field holds either a String or the raw ByteString read off the wire. The decoded
     * String replaces the bytes only when they are valid UTF-8. Otherwise the bytes stay,
     * every call decodes them again with invalid sequences replaced, and getRZ002000Bytes
     * still returns the bytes exactly as parsed. UTF-8 is checked only here, so parsing never
     * fails on malformed text.
     */
    public String getRZ002000() {
      // Read once into a local so the type test and the cast apply to the same object.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        // toStringUtf8 decodes valid and invalid input alike; the check after it decides only
        // whether the result is cached.
        String s = bs.toStringUtf8();
        // Bytes 0x41 0x42 decode to "AB", which replaces the stored ByteString; a lone 0xFF stays
        // stored as bytes.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes the String form once and keeps the ByteString. writeTo and getSerializedSize
     * both call this, so the text is not encoded twice. Both forms stand for the same value,
     * so swapping the stored form changes nothing that any getter returns.
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        // Encodes "AB" as the two bytes 0x41 0x42.
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        // From here on the field holds bytes; the next getRZ002000 decodes them and, since they
        // are valid UTF-8, caches the String again.
        rZ002000_ = b;
        return b;
      } else {
        // Bytes from the parser come back unchanged, including any invalid UTF-8.
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 8018, sent as 0xD2 0x3E.
     */
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;

    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 8026, sent as 0xDA 0x3E.
     */
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;

    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 8034, sent as 0xE2 0x3E.
     */
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;

    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getRZ002824() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 8042, sent as 0xEA 0x3E.
     */
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;

    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 8050, sent as 0xF2 0x3E.
     */
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;

    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getRZ002005() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 8058, sent as 0xFA 0x3E, the last tag whose high byte is 0x3E.
     */
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;

    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getRZ002004() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Integer fields store a plain long. An unset field reads as 0, so use the has method to
     * tell the two apart.
     */
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Filled by readUInt64 and written by writeUInt64, so the same 64 bits go both ways whatever
     * their sign as a Java long.
     */
    private long rZ002095_;

    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public long getRZ002095() {
      // Returns the stored long as it is; no form switching applies to integer fields.
      return rZ002095_;
    }

    /**
     * Tag 8074, sent as 0x8A 0x3F.
     */
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;

    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getRZ002098() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 8082, sent as 0x92 0x3F.
     */
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private Object rZ002099_;

    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getRZ002099() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 8090, sent as 0x9A 0x3F.
     */
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private Object rZ002100_;

    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getRZ002100() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 8098, sent as 0xA2 0x3F.
     */
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private Object rZ0026LN_;

    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getRZ0026LN() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 1 sits at bit 12, after the twelve 1000-range fields.
     */
    public static final int RH010002_FIELD_NUMBER = 1;
    /**
     * Tag 10, the single byte 0x0A.
     */
    private Object rH010002_;

    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * When the message came from buildPartial after setRH010002, the field already holds a String
     * and the first branch returns it without decoding.
     */
    public String getRH010002() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 18, the single byte 0x12.
     */
    public static final int RF010008_FIELD_NUMBER = 2;
    private Object rF010008_;

    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * On the default instance this returns "" from the String branch without touching any bytes.
     */
    public String getRF010008() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 24, the single byte 0x18.
     */
    public static final int RB050012_FIELD_NUMBER = 3;
    private long rB050012_;

    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public long getRB050012() {
      // Returns the raw 64 bits; Long.toUnsignedString gives the uint64 reading, for example
      // 18446744073709551615 for -1L.
      return rB050012_;
    }

    /**
     * Tag 32, the single byte 0x20.
     */
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;

    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public long getRB050014() {
      return rB050014_;
    }

    /**
     * Tag 40, the single byte 0x28.
     */
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;

    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public long getRB050015() {
      // Returns the signed value as read; a negative result is a genuine negative number for this
      // int64 field.
      return rB050015_;
    }

    /**
     * Tag 50, the single byte 0x32.
     */
    public static final int RB050016_FIELD_NUMBER = 6;
    private Object rB050016_;

    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public String getRB050016() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 58, the single byte 0x3A.
     */
    public static final int RH010034_FIELD_NUMBER = 7;
    private Object rH010034_;

    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public String getRH010034() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 64, the single byte 0x40.
     */
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;

    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public long getRB050018() {
      return rB050018_;
    }

    /**
     * Tag 72, the single byte 0x48.
     */
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;

    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public long getRB050019() {
      return rB050019_;
    }

    /**
     * Tag 80, the single byte 0x50.
     */
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;

    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public long getRB050020() {
      return rB050020_;
    }

    /**
     * Tag 90, the single byte 0x5A, the largest tag here that fits in one byte.
     */
    public static final int RI010058_FIELD_NUMBER = 11;
    private Object rI010058_;

    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public String getRI010058() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRI010058Bytes() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * First of the 300-range fields. Its tag needs two bytes, so from here on every set field
     * costs at least three bytes, even when it is "" or 0.
     */
    public static final int RI050008_FIELD_NUMBER = 301;
    private Object rI050008_;

    public boolean hasRI050008() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public String getRI050008() {
      Object ref = rI050008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI050008_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRI050008Bytes() {
      Object ref = rI050008_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rI050008_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 2418, sent as 0xF2 0x12.
     */
    public static final int RB040006_FIELD_NUMBER = 302;
    private Object rB040006_;

    public boolean hasRB040006() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public String getRB040006() {
      Object ref = rB040006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040006_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRB040006Bytes() {
      Object ref = rB040006_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rB040006_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 2426, sent as 0xFA 0x12.
     */
    public static final int RB040003_FIELD_NUMBER = 303;
    private Object rB040003_;

    public boolean hasRB040003() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public String getRB040003() {
      Object ref = rB040003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040003_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRB040003Bytes() {
      Object ref = rB040003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rB040003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 2434, sent as 0x82 0x13.
     */
    public static final int RB040002_FIELD_NUMBER = 304;
    private Object rB040002_;

    public boolean hasRB040002() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public String getRB040002() {
      Object ref = rB040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040002_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRB040002Bytes() {
      Object ref = rB040002_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rB040002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 2440, varint wire type, read with readUInt64.
     */
    public static final int RC110004_FIELD_NUMBER = 305;
    private long rC110004_;

    public boolean hasRC110004() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public long getRC110004() {
      return rC110004_;
    }

    /**
     * Tag 2450, sent as 0x92 0x13.
     */
    public static final int RH020005_FIELD_NUMBER = 306;
    private Object rH020005_;

    public boolean hasRH020005() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public String getRH020005() {
      Object ref = rH020005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH020005_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRH020005Bytes() {
      Object ref = rH020005_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rH020005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 2458, sent as 0x9A 0x13.
     */
    public static final int RH010029_FIELD_NUMBER = 307;
    private Object rH010029_;

    public boolean hasRH010029() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public String getRH010029() {
      Object ref = rH010029_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010029_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRH010029Bytes() {
      Object ref = rH010029_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rH010029_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 2464, varint wire type, read with readInt64.
     */
    public static final int RB040033_FIELD_NUMBER = 308;
    private long rB040033_;

    public boolean hasRB040033() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    public long getRB040033() {
      return rB040033_;
    }

    /**
     * Field 309, in bit 31. 0x80000000 is negative as an int, but masking and comparing still
     * works because both sides are the same int value.
     */
    public static final int R200040B_FIELD_NUMBER = 309;
    /**
     * Tag 2474, sent as 0xAA 0x13.
     */
    private Object r200040B_;

    public boolean hasR200040B() {
      // Bit 31 of bitField0_, the last bit in the first word.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    public String getR200040B() {
      Object ref = r200040B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r200040B_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getR200040BBytes() {
      Object ref = r200040B_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        r200040B_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 310 is the only field in the 300 range whose bit lives in bitField1_.
     */
    public static final int RH010001_FIELD_NUMBER = 310;
    /**
     * Tag 2482, sent as 0xB2 0x13.
     */
    private Object rH010001_;

    public boolean hasRH010001() {
      // Bit 0 of bitField1_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    public String getRH010001() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRH010001Bytes() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 9610; every field from 1201 up is length-delimited text.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;

    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002062Bytes() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 9618, sent as 0x92 0x4B.
     */
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;

    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002063Bytes() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 9626, sent as 0x9A 0x4B.
     */
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;

    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 9634, sent as 0xA2 0x4B.
     */
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;

    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ0020A5Bytes() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 11210; the 1400-range fields start at bit 5 of bitField1_.
     */
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private Object rZ0021LC_;

    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 11218, sent as 0xD2 0x57.
     */
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private Object rZ002896_;

    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 11226, sent as 0xDA 0x57.
     */
    public static final int RA010003_FIELD_NUMBER = 1403;
    private Object rA010003_;

    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRA010003Bytes() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tag 11234, sent as 0xE2 0x57.
     */
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private Object rZ002897_;

    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The highest declared field number, 1405.
     */
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private Object rZ00279D_;

    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Used by the parsing constructor and, for the default instance, by the static block. It
     * must list every field: a text field left null would make its getters throw
     * NullPointerException.
     */
    private void initFields() {
      // Text defaults are the String "", so a getter's first call takes the String branch without
      // decoding anything.
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      rZ002095_ = 0L;
      rZ002098_ = "";
      rZ002099_ = "";
      rZ002100_ = "";
      rZ0026LN_ = "";
      rH010002_ = "";
      rF010008_ = "";
      rB050012_ = 0L;
      rB050014_ = 0L;
      rB050015_ = 0L;
      rB050016_ = "";
      rH010034_ = "";
      rB050018_ = 0L;
      rB050019_ = 0L;
      rB050020_ = 0L;
      rI010058_ = "";
      rI050008_ = "";
      rB040006_ = "";
      rB040003_ = "";
      rB040002_ = "";
      rC110004_ = 0L;
      rH020005_ = "";
      rH010029_ = "";
      rB040033_ = 0L;
      r200040B_ = "";
      rH010001_ = "";
      rZ002062_ = "";
      rZ002063_ = "";
      rZ0020A0_ = "";
      rZ0020A5_ = "";
      rZ0021LC_ = "";
      rZ002896_ = "";
      rA010003_ = "";
      rZ002897_ = "";
      rZ00279D_ = "";
    }
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not. There are no required
     * fields, so the check always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Every call after the first returns here with true.
      if (isInitialized != -1) return isInitialized == 1;

      // The memo is stored before returning, so later calls take the early return above.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Called only to fill memoizedSerializedSize before writing; the returned size is not
      // used here.
      getSerializedSize();
      // Fields are written in ascending field-number order (1 to 11, 301 to 310, 1001 to
      // 1012, 1201 to 1204, 1401 to 1405), not in bit order. A field is written whenever its
      // has bit is set, even if its value is "" or 0.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // For "AB" this writes 0x0A 0x02 0x41 0x42: tag, length, then the bytes.
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // Field 2 set to "" writes two bytes, 0x12 0x00, because only the bit decides whether it
        // is written.
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Fields 3, 4, 305 and 1008 are uint64; fields 5, 8, 9, 10 and 308 are int64. Both
        // use varint wire type 0 with the same 64-bit pattern, so a negative long always
        // takes ten bytes. A uint64 above Long.MAX_VALUE reads back as a negative long.
        // Each field's write, size and read calls must stay matched to the type in the
        // descriptor.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 4 with value 1 writes 0x20 0x01.
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // int64 field: the same varint encoding as uint64, only the declared type differs.
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // Field 6 with "A" writes 0x32 0x01 0x41.
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // Field 8 with value 300 writes 0x40 0xAC 0x02: the low seven bits 44 with the
        // continuation bit, then 2.
        output.writeInt64(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt64(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB040006Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB040003Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB040002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // Field 305 with value 0 still goes out, as 0x88 0x13 0x00, whenever its bit is set.
        output.writeUInt64(305, rC110004_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRH020005Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRH010029Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt64(308, rB040033_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getR200040BBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        // Field 310 checks bitField1_ even though it is written among the 300-range fields
        // of bitField0_.
        output.writeBytes(310, getRH010001Bytes());
      }
      // The 1000-range fields own the lowest bits but are written after field 310, following
      // field-number order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // Field 1008 uses writeUInt64, matching readUInt64 in the parser and computeUInt64Size in
        // getSerializedSize.
        output.writeUInt64(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        // Bits 1 to 9 of bitField1_ cover fields 1201 to 1405 in order.
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are written last. A message that is parsed and
      // written again keeps field numbers this type does not declare.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The memo is never reset. That holds only because a built
     * message's field values never change; only their String or ByteString form is swapped.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A memo of 0, for a message with nothing set and no unknown fields, is also returned here,
      // since only -1 means not yet computed.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Counts tag, length prefix and bytes: for "AB", 1 + 1 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        // A 127-byte value costs 1 + 1 + 127 = 129, since a length up to 127 fits in one byte.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // computeUInt64Size(3, 300) is 1 + 2 = 3.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // The value 0 with the bit set still costs 1 + 1 = 2.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // computeInt64Size(5, -1) is 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // A 128-byte value needs a two-byte length: 1 + 2 + 128 = 131.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // The value 127 costs 1 + 1 = 2; the value 128 costs 1 + 2 = 3.
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        // Tag 90 is one byte, so 3 bytes of text cost 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Field numbers from 16 up give tags of 128 or more, which take two varint bytes.
        // Field 301 with 5 bytes of text costs 2 + 1 + 5 = 8.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRI050008Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRB040006Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRB040003Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB040002Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // The value 1 costs 2 + 1 = 3.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(305, rC110004_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRH020005Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRH010029Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        // The value -1 costs 2 + 10 = 12.
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(308, rB040033_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getR200040BBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRH010001Bytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1001's tag, 8010, also takes two bytes. The largest tag here is 11242,
        // below 16384, so no tag needs three bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // The value 127 costs 2 + 1 = 3; the value 128 costs 2 + 2 = 4.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        // A 200-byte value costs 2 + 2 + 200 = 204, since a length of 200 needs two varint bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        // An empty value with its bit set costs 2 + 1 + 0 = 3.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields count toward the size because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      // Stored once the total is known; writeTo's call at its start is what usually fills it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization writes the superclass's replacement object, which carries the encoded
     * bytes, not these fields.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization looks up writeReplace on the object's class, and this override returns
     * what GeneratedMessage supplies.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Malformed input throws InvalidProtocolBufferException. Undeclared fields are kept as
     * unknown fields, not rejected.
     */
    public static RWA_MFORENSICS_020800 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_MFORENSICS_020800 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is handed on to the parsing constructor and from there to parseUnknownField.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_MFORENSICS_020800 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // An empty array parses to a message with no bit set: equal in content to the default
      // instance, but a different object.
      return PARSER.parseFrom(data);
    }
    public static RWA_MFORENSICS_020800 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream. Use parseDelimitedFrom when several messages share one
     * stream.
     */
    public static RWA_MFORENSICS_020800 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The whole remaining stream is taken as one message, so bytes of a following message would
      // be merged into this one.
      return PARSER.parseFrom(input);
    }
    public static RWA_MFORENSICS_020800 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream
     * is already at its end before the prefix.
     */
    public static RWA_MFORENSICS_020800 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // A stream with several messages is read by calling this repeatedly until it returns null.
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_MFORENSICS_020800 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_MFORENSICS_020800 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads up to the stream's end or its current limit; the caller's stream is left positioned
      // after the message.
      return PARSER.parseFrom(input);
    }
    public static RWA_MFORENSICS_020800 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh Builder with every field at its default and every bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Ignores this instance's values: the Builder starts empty, unlike toBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A Builder preloaded with every field set in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(RWA_MFORENSICS_020800 prototype) {
      // A default prototype hits mergeFrom's identity check and returns at once, so
      // newBuilder(getDefaultInstance()) is an empty Builder.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Changes made to the returned Builder do not affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A Builder attached to a parent; its changes are reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The parent passed here receives the change notifications that onChanged sends.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * The mutable counterpart. It keeps its own values and its own bitField0_ and bitField1_,
     * with the same bit layout as the message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_MFORENSICS_020800OrBuilder {
      /**
       * The same descriptor as the message's getDescriptor; static, so it can be reached without a
       * Builder instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_MFORENSICS_020800_.
            internal_static_YCL003_RWA_MFORENSICS_020800_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shares one accessor table with the message class; the two classes passed are the ones
        // whose methods it looks up.
        return RWA_MFORENSICS_020800_.
            internal_static_YCL003_RWA_MFORENSICS_020800_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_MFORENSICS_020800.class,
            Builder.class);
      }

      /**
       * Used by create, for a Builder with no parent.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // super(parent) records the parent before maybeForceBuilderInitialization runs.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing to do: no field holds a message, so there are no nested field builders to
       * create.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        // Each call gives an independent Builder whose fields hold their initial values, "" or 0,
        // with every bit clear.
        return new Builder();
      }

      /**
       * Resets every value to its default and clears its bit. super.clear also drops the
       * unknown fields.
       */
      public Builder clear() {
        // Resets the fields to the values a new Builder starts with, so a cleared Builder builds a
        // message equal in content to the default instance.
        super.clear();
        rZ002000_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002001_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002007_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002824_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002003_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002005_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002004_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002095_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002098_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002099_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002100_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ0026LN_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        rH010002_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        rF010008_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        rB050012_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050014_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050015_ = 0L;
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050016_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        rH010034_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        rB050018_ = 0L;
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050019_ = 0L;
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050020_ = 0L;
        bitField0_ = (bitField0_ & ~0x00200000);
        rI010058_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        rI050008_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB040006_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB040003_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB040002_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rC110004_ = 0L;
        bitField0_ = (bitField0_ & ~0x08000000);
        rH020005_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010029_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB040033_ = 0L;
        bitField0_ = (bitField0_ & ~0x40000000);
        r200040B_ = "";
        // All 32 bits of bitField0_ are cleared one by one up to and including this line, so
        // bitField0_ is 0 afterwards.
        bitField0_ = (bitField0_ & ~0x80000000);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00279D_ = "";
        // No method sets bits 10 to 31 of bitField1_, so bitField1_ is 0 after this line.
        bitField1_ = (bitField1_ & ~0x00000200);
        return this;
      }

      /**
       * Copies by way of buildPartial, so unset fields stay unset in the copy and the two
       * Builders share no changeable state.
       */
      public Builder clone() {
        // create gives a Builder with no parent, so the copy never notifies the original's parent.
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_MFORENSICS_020800_.
            internal_static_YCL003_RWA_MFORENSICS_020800_descriptor;
      }

      public RWA_MFORENSICS_020800 getDefaultInstanceForType() {
        // Returns the message class's shared default instance, not a new one.
        return RWA_MFORENSICS_020800.getDefaultInstance();
      }

      /**
       * Cannot throw here: the message has no required fields, so isInitialized is always
       * true.
       */
      public RWA_MFORENSICS_020800 build() {
        // buildPartial makes a new message each time, so two builds from the same Builder give two
        // distinct objects.
        RWA_MFORENSICS_020800 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every value is copied, set or not, but only the has bits that are set carry over. An
       * unset field in the Builder always holds its default, because every clear path resets
       * the value together with the bit. The Strings and ByteStrings are shared, not copied.
       * Later Builder calls replace references rather than change the objects, so they leave
       * the built message as it was.
       */
      public RWA_MFORENSICS_020800 buildPartial() {
        // Each call creates its own message; two calls without changes between them give equal but
        // distinct messages.
        RWA_MFORENSICS_020800 result = new RWA_MFORENSICS_020800(this);
        // The words are read once into locals, and each set bit is copied singly, so only the
        // forty-two bits in use can reach the message.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.rZ002000_ = rZ002000_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rZ002001_ = rZ002001_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.rZ002007_ = rZ002007_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.rZ002824_ = rZ002824_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.rZ002003_ = rZ002003_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.rZ002005_ = rZ002005_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.rZ002004_ = rZ002004_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.rZ002095_ = rZ002095_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rZ002098_ = rZ002098_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rZ002099_ = rZ002099_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rZ002100_ = rZ002100_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.rH010002_ = rH010002_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.rF010008_ = rF010008_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.rB050012_ = rB050012_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.rB050014_ = rB050014_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.rB050015_ = rB050015_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.rB050016_ = rB050016_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.rH010034_ = rH010034_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.rB050018_ = rB050018_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.rB050019_ = rB050019_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.rB050020_ = rB050020_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.rI010058_ = rI010058_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.rI050008_ = rI050008_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rB040006_ = rB040006_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB040003_ = rB040003_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB040002_ = rB040002_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rC110004_ = rC110004_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rH020005_ = rH020005_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rH010029_ = rH010029_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rB040033_ = rB040033_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        // Copying bit 31 makes to_bitField0_ negative, which the mask tests ignore.
        result.r200040B_ = r200040B_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ00279D_ = rZ00279D_;
        // The bits are stored once, after all values have been assigned.
        result.bitField0_ = to_bitField0_;
        // Stores the second word; only its bits 0 to 9 can be set.
        result.bitField1_ = to_bitField1_;
        // Marks this Builder as handed out, so the next change notifies a parent builder
        // again.
        onBuilt();
        return result;
      }

      /**
       * Any other Message goes through the library's descriptor-based merge, which requires
       * the same descriptor as this type.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of exactly this class takes the typed path below, which copies stored forms
        // without decoding them.
        if (other instanceof RWA_MFORENSICS_020800) {
          return mergeFrom((RWA_MFORENSICS_020800)other);
        } else {
          // For other classes the superclass merges field by field; a message with a different
          // descriptor makes it throw IllegalArgumentException.
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields set in other are taken. Fields unset in other keep this Builder's
       * values, and fields set in both take other's value.
       */
      public Builder mergeFrom(RWA_MFORENSICS_020800 other) {
        // Identity check: the shared default instance has no fields set and no unknown
        // fields, so merging it would change nothing.
        if (other == RWA_MFORENSICS_020800.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          // Only this bit is ORed in; bits already set here for fields that other lacks are kept.
          bitField0_ |= 0x00000001;
          // The stored object is taken as it is, String or ByteString, without decoding
          // or a UTF-8 check.
          rZ002000_ = other.rZ002000_;
          // onChanged is called once for each field taken from other.
          onChanged();
        }
        if (other.hasRZ002001()) {
          bitField0_ |= 0x00000002;
          // Takes other's stored form as it is; if that is a ByteString with invalid UTF-8, this
          // Builder's getRZ002001 later replaces it with decoded text.
          rZ002001_ = other.rZ002001_;
          onChanged();
        }
        if (other.hasRZ002007()) {
          bitField0_ |= 0x00000004;
          rZ002007_ = other.rZ002007_;
          onChanged();
        }
        if (other.hasRZ002824()) {
          bitField0_ |= 0x00000008;
          rZ002824_ = other.rZ002824_;
          onChanged();
        }
        if (other.hasRZ002003()) {
          bitField0_ |= 0x00000010;
          rZ002003_ = other.rZ002003_;
          onChanged();
        }
        if (other.hasRZ002005()) {
          bitField0_ |= 0x00000020;
          rZ002005_ = other.rZ002005_;
          onChanged();
        }
        if (other.hasRZ002004()) {
          bitField0_ |= 0x00000040;
          rZ002004_ = other.rZ002004_;
          onChanged();
        }
        if (other.hasRZ002095()) {
          // Integer fields go through the setter, which sets the same bit and calls
          // onChanged.
          setRZ002095(other.getRZ002095());
        }
        if (other.hasRZ002098()) {
          bitField0_ |= 0x00000100;
          rZ002098_ = other.rZ002098_;
          onChanged();
        }
        if (other.hasRZ002099()) {
          bitField0_ |= 0x00000200;
          rZ002099_ = other.rZ002099_;
          onChanged();
        }
        if (other.hasRZ002100()) {
          bitField0_ |= 0x00000400;
          rZ002100_ = other.rZ002100_;
          onChanged();
        }
        if (other.hasRZ0026LN()) {
          bitField0_ |= 0x00000800;
          rZ0026LN_ = other.rZ0026LN_;
          onChanged();
        }
        if (other.hasRH010002()) {
          bitField0_ |= 0x00001000;
          rH010002_ = other.rH010002_;
          onChanged();
        }
        if (other.hasRF010008()) {
          bitField0_ |= 0x00002000;
          rF010008_ = other.rF010008_;
          onChanged();
        }
        if (other.hasRB050012()) {
          // The integer setters accept any long, so there is no null check on this path.
          setRB050012(other.getRB050012());
        }
        if (other.hasRB050014()) {
          setRB050014(other.getRB050014());
        }
        if (other.hasRB050015()) {
          setRB050015(other.getRB050015());
        }
        if (other.hasRB050016()) {
          bitField0_ |= 0x00020000;
          rB050016_ = other.rB050016_;
          onChanged();
        }
        if (other.hasRH010034()) {
          bitField0_ |= 0x00040000;
          rH010034_ = other.rH010034_;
          onChanged();
        }
        if (other.hasRB050018()) {
          setRB050018(other.getRB050018());
        }
        if (other.hasRB050019()) {
          setRB050019(other.getRB050019());
        }
        if (other.hasRB050020()) {
          setRB050020(other.getRB050020());
        }
        if (other.hasRI010058()) {
          bitField0_ |= 0x00400000;
          rI010058_ = other.rI010058_;
          onChanged();
        }
        if (other.hasRI050008()) {
          bitField0_ |= 0x00800000;
          rI050008_ = other.rI050008_;
          onChanged();
        }
        if (other.hasRB040006()) {
          bitField0_ |= 0x01000000;
          rB040006_ = other.rB040006_;
          onChanged();
        }
        if (other.hasRB040003()) {
          bitField0_ |= 0x02000000;
          rB040003_ = other.rB040003_;
          onChanged();
        }
        if (other.hasRB040002()) {
          bitField0_ |= 0x04000000;
          rB040002_ = other.rB040002_;
          onChanged();
        }
        if (other.hasRC110004()) {
          setRC110004(other.getRC110004());
        }
        if (other.hasRH020005()) {
          bitField0_ |= 0x10000000;
          rH020005_ = other.rH020005_;
          onChanged();
        }
        if (other.hasRH010029()) {
          bitField0_ |= 0x20000000;
          rH010029_ = other.rH010029_;
          onChanged();
        }
        if (other.hasRB040033()) {
          setRB040033(other.getRB040033());
        }
        if (other.hasR200040B()) {
          // Sets bit 31 directly here, as the text fields do, rather than through setR200040B.
          bitField0_ |= 0x80000000;
          r200040B_ = other.r200040B_;
          onChanged();
        }
        if (other.hasRH010001()) {
          // Field 310's bit goes into bitField1_, matching hasRH010001 on the message.
          bitField1_ |= 0x00000001;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000002;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000004;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000008;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000010;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000020;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000040;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000080;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000100;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          // The last declared field merged; its bit is 0x200 in bitField1_.
          bitField1_ |= 0x00000200;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged into those already held here.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true: no field is required.
       */
      public final boolean isInitialized() {
        // Unlike the message, no memo field is kept; the answer is a constant.
        return true;
      }

      /**
       * If parsing fails, the fields read before the failure are merged into this Builder in
       * the finally block and the exception is then rethrown. The Builder is left holding
       * those fields, not its state from before the call.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null until the parser returns or the catch takes the partial message from the
        // exception.
        RWA_MFORENSICS_020800 parsedMessage = null;
        try {
          // parsedMessage is assigned only after the constructor finishes, so when an exception is
          // thrown it is still null until the catch sets it.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // This is the partial message attached by setUnfinishedMessage in the parsing
          // constructor.
          parsedMessage = (RWA_MFORENSICS_020800) e.getUnfinishedMessage();
          // The finally block below runs before this exception leaves the method.
          throw e;
        } finally {
          // Null only when the parser produced neither a message nor a partial one.
          if (parsedMessage != null) {
            // Merges through the typed mergeFrom, so the parsed message's unknown fields are added
            // too.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same layout as the message's bitField0_ and bitField1_; buildPartial copies them
       * across as they are.
       */
      private int bitField0_;
      /**
       * Bit 0 and bits 1 to 9 mean the same as in the message's second word; nothing sets bits 10
       * and above.
       */
      private int bitField1_;

      /**
       * Starts at the default "" with its bit clear.
       */
      private Object rZ002000_ = "";

      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Unlike the message getter, the Builder keeps the decoded String whether or not the
       * bytes were valid UTF-8. After this call any replacement characters are the stored
       * value, and the bytes as first set or merged can no longer be had from
       * getRZ002000Bytes or from a message built afterwards.
       */
      public String getRZ002000() {
        // Read once into a local so the type test and the cast apply to one object.
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // For bytes 0x41 0x42 the field now holds "AB"; for a lone 0xFF it holds the replacement
          // character U+FFFD, which encodes back as 0xEF 0xBF 0xBD, not 0xFF.
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          // After this the Builder holds bytes; a following getRZ002000 decodes them and stores a
          // String again, so alternating calls convert back and forth every time.
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Null is rejected before any state changes. Setting "" still sets the bit, so the
       * field is written.
       */
      public Builder setRZ002000(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // onChanged tells a parent builder, if there is one, that this Builder's content changed.
        onChanged();
        return this;
      }

      /**
       * Restores the default instance's value, "", and clears the bit, so the field is no
       * longer written.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without a UTF-8 check. The string getter decodes them later, with
       * the loss described there.
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes set here are stored as given; a message built next returns these exact bytes from
        // getRZ002000Bytes unless a Builder string getter ran in between.
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at "" with bit 1 clear; the setters OR in 0x00000002 and clearRZ002001 ANDs with
       * its complement.
       */
      private Object rZ002001_ = "";

      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public String getRZ002001() {
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Setting "" still counts as set; the built message then writes field 1002 as three bytes,
       * 0xD2 0x3E 0x00.
       */
      public Builder setRZ002001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      /**
       * After clearing, buildPartial still copies "" into the message, but with bit 1 clear
       * writeTo leaves the field out.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      public Builder setRZ002001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at "" with bit 2 clear.
       */
      private Object rZ002007_ = "";

      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public String getRZ002007() {
        Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002007Bytes() {
        Object ref = rZ002007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Setting twice keeps the last value; the bit is already set the second time, and onChanged
       * still runs.
       */
      public Builder setRZ002007(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing a field that was never set still calls onChanged.
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }

      /**
       * An empty ByteString sets the bit just as "" does; both give a zero-length field on the
       * wire.
       */
      public Builder setRZ002007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at "" with bit 3 clear.
       */
      private Object rZ002824_ = "";

      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public String getRZ002824() {
        Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        Object ref = rZ002824_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * The String is stored by reference; Strings cannot change, so nothing outside can alter the
       * stored value afterwards.
       */
      public Builder setRZ002824(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }

      public Builder setRZ002824Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at "" with bit 4 clear.
       */
      private Object rZ002003_ = "";

      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public String getRZ002003() {
        Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }

      public Builder setRZ002003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at "" with bit 5 clear.
       */
      private Object rZ002005_ = "";

      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public String getRZ002005() {
        Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }

      public Builder setRZ002005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at "" with bit 6 clear.
       */
      private Object rZ002004_ = "";

      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public String getRZ002004() {
        Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }

      public Builder setRZ002004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0 with its bit clear.
       */
      private long rZ002095_ ;

      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      /**
       * Returns the long as stored; the uint64 reading of its bits applies only on the wire.
       */
      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * Any long is accepted, including 0 and negative values, and the bit is set every
       * time.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        // Called even when the new value equals the old one.
        onChanged();
        return this;
      }

      /**
       * Clearing writes 0L directly; the integer fields do not go through the default
       * instance as the text fields do.
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts at "" with bit 8 clear.
       */
      private Object rZ002098_ = "";

      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public String getRZ002098() {
        Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002098(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }

      public Builder setRZ002098Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at "" with bit 9 clear.
       */
      private Object rZ002099_ = "";

      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      public String getRZ002099() {
        Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002099(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }

      public Builder setRZ002099Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at "" with bit 10 clear.
       */
      private Object rZ002100_ = "";

      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      public String getRZ002100() {
        Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002100(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }

      public Builder setRZ002100Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at "" with bit 11 clear.
       */
      private Object rZ0026LN_ = "";

      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      public String getRZ0026LN() {
        Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0026LN(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }

      public Builder setRZ0026LNBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1, starting at "" with bit 12 clear.
       */
      private Object rH010002_ = "";

      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      public String getRH010002() {
        Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * A value set here is written as field 1, first on the wire, whatever order the setters were
       * called in.
       */
      public Builder setRH010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }

      public Builder setRH010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 2, starting at "" with bit 13 clear.
       */
      private Object rF010008_ = "";
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      public String getRF010008() {
        Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRF010008(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }

      public Builder setRF010008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 3, starting at 0 with bit 14 clear.
       */
      private long rB050012_ ;

      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      public long getRB050012() {
        return rB050012_;
      }

      /**
       * Any long is stored; for field 3, -1L goes out as the uint64 2^64 − 1 in ten value bytes.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 4, starting at 0 with bit 15 clear.
       */
      private long rB050014_ ;

      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      public long getRB050014() {
        return rB050014_;
      }

      /**
       * Field 4 takes any long; there is no range check.
       */
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 5, starting at 0 with bit 16 clear.
       */
      private long rB050015_ ;
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }

      public long getRB050015() {
        return rB050015_;
      }

      /**
       * As an int64, -5 stays -5 after a write and a parse, at a cost of 1 + 10 = 11 bytes.
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 6, starting at "" with bit 17 clear.
       */
      private Object rB050016_ = "";

      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }

      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB050016(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      public Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 7, starting at "" with bit 18 clear.
       */
      private Object rH010034_ = "";
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRH010034(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      public Builder setRH010034Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 8, starting at 0 with bit 19 clear.
       */
      private long rB050018_ ;

      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      public long getRB050018() {
        return rB050018_;
      }

      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 9, starting at 0 with bit 20 clear.
       */
      private long rB050019_ ;

      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      public long getRB050019() {
        return rB050019_;
      }

      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 10, starting at 0 with bit 21 clear.
       */
      private long rB050020_ ;

      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      public long getRB050020() {
        return rB050020_;
      }

      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 11, starting at "" with bit 22 clear.
       */
      private Object rI010058_ = "";

      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI010058(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      public Builder setRI010058Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 301, starting at "" with bit 23 clear.
       */
      private Object rI050008_ = "";
      public boolean hasRI050008() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }

      public String getRI050008() {
        Object ref = rI050008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI050008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRI050008Bytes() {
        Object ref = rI050008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rI050008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI050008(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI050008() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI050008_ = getDefaultInstance().getRI050008();
        onChanged();
        return this;
      }

      public Builder setRI050008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 302, starting at "" with bit 24 clear.
       */
      private Object rB040006_ = "";
      public boolean hasRB040006() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }

      public String getRB040006() {
        Object ref = rB040006_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB040006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB040006Bytes() {
        Object ref = rB040006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB040006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB040006(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB040006_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040006() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB040006_ = getDefaultInstance().getRB040006();
        onChanged();
        return this;
      }

      public Builder setRB040006Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB040006_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 303, starting at "" with bit 25 clear.
       */
      private Object rB040003_ = "";
      public boolean hasRB040003() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }

      public String getRB040003() {
        Object ref = rB040003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB040003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB040003Bytes() {
        Object ref = rB040003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB040003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB040003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB040003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040003() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB040003_ = getDefaultInstance().getRB040003();
        onChanged();
        return this;
      }

      public Builder setRB040003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB040003_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 304, starting at "" with bit 26 clear.
       */
      private Object rB040002_ = "";
      /**
       * Holds field 305; its accessors come after the RB040002 methods.
       */
      private long rC110004_ ;
      public boolean hasRB040002() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }

      public String getRB040002() {
        Object ref = rB040002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRB040002Bytes() {
        Object ref = rB040002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rB040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB040002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB040002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040002() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB040002_ = getDefaultInstance().getRB040002();
        onChanged();
        return this;
      }

      public Builder setRB040002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB040002_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 27 of bitField0_, for field 305.
       */
      public boolean hasRC110004() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }

      public long getRC110004() {
        return rC110004_;
      }

      /**
       * Long.MIN_VALUE goes out as the uint64 2^63 and reads back as Long.MIN_VALUE, with the bits
       * unchanged.
       */
      public Builder setRC110004(long value) {
        bitField0_ |= 0x08000000;
        rC110004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC110004() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rC110004_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 306, starting at "" with bit 28 clear.
       */
      private Object rH020005_ = "";

      public boolean hasRH020005() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }

      public String getRH020005() {
        Object ref = rH020005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRH020005Bytes() {
        Object ref = rH020005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH020005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRH020005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rH020005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH020005() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rH020005_ = getDefaultInstance().getRH020005();
        onChanged();
        return this;
      }

      public Builder setRH020005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rH020005_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 307, starting at "" with bit 29 clear.
       */
      private Object rH010029_ = "";
      /**
       * Holds field 308; its accessors come after the RH010029 methods.
       */
      private long rB040033_ ;
      public boolean hasRH010029() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }

      public String getRH010029() {
        Object ref = rH010029_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010029_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRH010029Bytes() {
        Object ref = rH010029_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010029_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRH010029(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rH010029_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010029() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010029_ = getDefaultInstance().getRH010029();
        onChanged();
        return this;
      }

      public Builder setRH010029Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rH010029_ = value;
        onChanged();
        return this;
      }

      /**
       * Bit 30 of bitField0_, for field 308.
       */
      public boolean hasRB040033() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      public long getRB040033() {
        return rB040033_;
      }

      public Builder setRB040033(long value) {
        bitField0_ |= 0x40000000;
        rB040033_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040033() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rB040033_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 309, starting at "" with bit 31 clear.
       */
      private Object r200040B_ = "";

      public boolean hasR200040B() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      public String getR200040B() {
        Object ref = r200040B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          r200040B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getR200040BBytes() {
        Object ref = r200040B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          r200040B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setR200040B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 31; clearing it below uses ~0x80000000, which is 0x7FFFFFFF.
        bitField0_ |= 0x80000000;
        r200040B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR200040B() {
        bitField0_ = (bitField0_ & ~0x80000000);
        r200040B_ = getDefaultInstance().getR200040B();
        onChanged();
        return this;
      }

      public Builder setR200040BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        r200040B_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 310, starting at "" with bit 0 of bitField1_ clear.
       */
      private Object rH010001_ = "";

      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      public String getRH010001() {
        Object ref = rH010001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRH010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 0 of bitField1_, matching the message's hasRH010001.
        bitField1_ |= 0x00000001;
        rH010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRH010001() {
        // Clears bit 0 of bitField1_, the same word and bit that setRH010001 sets.
        bitField1_ = (bitField1_ & ~0x00000001);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }

      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rH010001_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1201, starting at "" with bit 1 of bitField1_ clear.
       */
      private Object rZ002062_ = "";
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002062(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1202, starting at "" with bit 2 of bitField1_ clear.
       */
      private Object rZ002063_ = "";
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002063(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1203, starting at "" with bit 3 of bitField1_ clear.
       */
      private Object rZ0020A0_ = "";

      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0020A0(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1204, starting at "" with bit 4 of bitField1_ clear.
       */
      private Object rZ0020A5_ = "";

      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0020A5(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1401, starting at "" with bit 5 of bitField1_ clear.
       */
      private Object rZ0021LC_ = "";

      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021LC(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1402, starting at "" with bit 6 of bitField1_ clear.
       */
      private Object rZ002896_ = "";

      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002896(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1403, starting at "" with bit 7 of bitField1_ clear.
       */
      private Object rA010003_ = "";

      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRA010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rA010003_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1404, starting at "" with bit 8 of bitField1_ clear.
       */
      private Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002897(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      /**
       * Field 1405, starting at "" with bit 9 of bitField1_ clear; bit 9 is the highest bit any
       * method sets.
       */
      private Object rZ00279D_ = "";

      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString
          getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Sets bit 9 of bitField1_, which buildPartial copies into bit 9 of the message's second
       * word.
       */
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The instance is built without initialization and then given its defaults. All bits
      // are clear, so it writes nothing but its unknown fields, which are empty.
      defaultInstance = new RWA_MFORENSICS_020800(true);
      // Sets every text field to "" and every integer to 0L; the bits stay clear because
      // initFields never touches them.
      defaultInstance.initFields();
    }
  }

  /**
   * Set only by the assigner in the static block below. Anything that reads it, such as
   * getDescriptor and internalGetFieldAccessorTable, needs that block to have run.
   */
  private static Descriptors.Descriptor
      internal_static_YCL003_RWA_MFORENSICS_020800_descriptor;
  /**
   * Built by the assigner from the message descriptor and the field-name list; the message and the
   * Builder reach it through internalGetFieldAccessorTable.
   */
  private static
      GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_MFORENSICS_020800_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the message descriptor is taken from.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only inside assignDescriptors.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string pieces that the library
    // joins. Its field numbers and types must agree with the tags, bit masks and read and
    // write calls in this file.
    String[] descriptorData = {
      "\n\033RWA_MFORENSICS_020800.proto\022\006YCL003\"\252\006\n\025" +
          "RWA_MFORENSICS_020800\022\021\n\010RZ002000\030\351\007 \001(\t\022" +
          "\021\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n" +
          "\010RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010R" +
          "Z002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ0" +
          "02095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ0020" +
          "99\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030" +
          "\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(" +
          "\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010R" +
          "B050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034" +
          "\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(" +
          "\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010R" +
          "I050008\030\255\002 \001(\t\022\021\n\010RB040006\030\256\002 \001(\t\022\021\n\010RB0400" +
          "03\030\257\002 \001(\t\022\021\n\010RB040002\030\260\002 \001(\t\022\021\n\010RC110004\030\261",
      "\002 \001(\004\022\021\n\010RH020005\030\262\002 \001(\t\022\021\n\010RH010029\030\263\002 \001" +
          "(\t\022\021\n\010RB040033\030\264\002 \001(\003\022\021\n\010R200040B\030\265\002 \001(\t" +
          "\022\021\n\010RH010001\030\266\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010" +
          "RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0" +
          "020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ0028" +
          "96\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030" +
          "\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB1\n\025com.run.ayen" +
          "a.datasetB\026RWA_MFORENSICS_020800_H\001"
    };
    // Runs once the file descriptor is built. It fills in the static descriptor and accessor
    // table used by getDescriptor and by the reflection-based accessors.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      // Called by internalBuildGeneratedFileFrom with the finished file descriptor.
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        // Stored first, because the next statement reads it back through getDescriptor.
        descriptor = root;
        // get(0) takes the first message type the file declares.
        internal_static_YCL003_RWA_MFORENSICS_020800_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // The names must follow the field declaration order in the descriptor. The
        // accessor table looks up methods such as getRZ002000 and hasRZ002000 by
        // these names.
        internal_static_YCL003_RWA_MFORENSICS_020800_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_MFORENSICS_020800_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI050008", "RB040006", "RB040003", "RB040002", "RC110004", "RH020005", "RH010029", "RB040033", "R200040B", "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        // No extension registry is returned, because the file declares no
        // extensions.
        return null;
      }
    };
    // The dependency array is empty: this file builds on no other descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
