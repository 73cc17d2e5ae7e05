package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the message type RWA_BASIC_Z002_9783 and its Builder. It has no state of its
 * own.
 */
public final class RWA_BASIC_Z002_9783_
{
    /**
     * Message form of the record. Field values live in the private fields below. Whether each one
     * was explicitly set is tracked separately, one bit per field, across bitField1_ and
     * bitField2_.
     */
    public final static class RWA_BASIC_Z002_9783 extends GeneratedMessage implements RWA_BASIC_Z002_9783OrBuilder
    {
        /**
         * Presence bits for most fields. Each field owns exactly one mask. Its has, set and clear
         * methods must all use that same mask, or has* will report the wrong field.
         */
        private int bitField1_;
        /**
         * Overflow presence word. It is used once every bit of bitField1_ from 0x00010000 up
         * through the sign bit 0x80000000 is taken.
         */
        private int bitField2_;

        /**
         * Holds either a String or a ByteString of the same UTF-8 text. Whichever form was last
         * requested is the one kept.
         */
        private Object rZ0021E1_;

        /**
         * Numeric fields default to 0. Only the presence bit distinguishes an explicit 0 from an
         * unset field.
         */
        private long rZ002485_;

        private long rZ0027T9_;

        private long rZ002878_;

        /**
         * The only 32-bit numeric field in this group. The others are long.
         */
        private int rZ002879_;

        private long rZ00273C_;

        private long rZ00273D_;

        private Object rZ00271J_;

        private Object rZ00271K_;

        private Object rZ0027Q7_;

        private Object rF010022_;

        private Object rZ002578_;

        private Object rZ0025AE_;

        private long rZ00273E_;

        private Object rE020012_;

        private Object rZ00222Z_;

        private Object rZ00223A_;

        /**
         * Mutable builder that mirrors the message fields. Each setter sets that field's presence
         * bit. Each clear drops the bit and restores the default value.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9783OrBuilder
        {
            private int bitField1_;
            private int bitField2_;
            /**
             * Starts as the empty String, so until bytes are stored the getter takes the String
             * branch without converting.
             */
            private Object rZ0021E1_ = "";

            @java.lang.Override
            public boolean hasRZ0021E1()
            {
                // True only after a set call and before a clear. Reading or converting the value
                // never changes this bit.
                return ((bitField1_ & 0x00010000) == 0x00010000);
            }

            @java.lang.Override
            public String getRZ0021E1()
            {
                // The field holds a String or a ByteString. Any other type would fail the cast
                // below with ClassCastException.
                Object ref = rZ0021E1_;
                if (!(ref instanceof String))
                {
                    // Decodes the bytes as UTF-8. No validity check on the bytes is made here.
                    String s = ((ByteString) ref).toStringUtf8();
                    // Caches the decoded String in place, so the next call skips decoding. Even a
                    // plain read therefore writes builder state.
                    rZ0021E1_ = s;
                    return s;
                } else
                {
                    // Already a String, so it is returned as is without copying.
                    return (String) ref;
                }
            }

            @java.lang.Override
            public ByteString getRZ0021E1Bytes()
            {
                Object ref = rZ0021E1_;
                // Encodes the String once and keeps the ByteString. Repeated byte reads then cost
                // nothing, but a later getRZ0021E1 will decode again.
                if (ref instanceof String)
                {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    // Replacing the String with its encoded form keeps the text unchanged and
                    // leaves the presence bit alone.
                    rZ0021E1_ = b;
                    return b;
                } else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0021E1(
                    String value)
            {
                // The null check runs before any state changes, so a rejected call leaves the
                // presence bit and the old value untouched.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Marks the field present even when the value is the empty String. This keeps "set
                // to empty" distinct from "never set".
                bitField1_ |= 0x00010000;
                rZ0021E1_ = value;
                // Notifies the builder machinery of GeneratedMessage.Builder that this builder's
                // contents changed. It must follow the field write so observers see the new value.
                onChanged();
                return this;
            }

            public Builder clearRZ0021E1()
            {
                // Clears only this field's bit. The other presence bits in bitField1_ are kept.
                bitField1_ = (bitField1_ & ~0x00010000);
                // The reset value is taken from the default instance rather than written as a
                // literal, so a cleared field reads like one on that instance.
                rZ0021E1_ = getDefaultInstance().getRZ0021E1();
                onChanged();
                return this;
            }

            /**
             * Byte form of the setter. The bytes are stored without decoding, so decoding is
             * deferred until getRZ0021E1 is called.
             */
            public Builder setRZ0021E1Bytes(
                    ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00010000;
                rZ0021E1_ = value;
                onChanged();
                return this;
            }

            /**
             * Numeric field with presence tracking through bit 0x00020000. A stored 0 and an unset
             * field both read as 0 from the getter.
             */
            private long rZ002485_;

            @java.lang.Override
            public boolean hasRZ002485()
            {
                return ((bitField1_ & 0x00020000) == 0x00020000);
            }

            @java.lang.Override
            public long getRZ002485()
            {
                return rZ002485_;
            }

            public Builder setRZ002485(long value)
            {
                // The bit is set before the value is stored. Both happen before onChanged, so any
                // notification sees a consistent pair.
                bitField1_ |= 0x00020000;
                rZ002485_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002485()
            {
                bitField1_ = (bitField1_ & ~0x00020000);
                // Clearing restores 0L. Only hasRZ002485 can then tell it apart from an explicit
                // setRZ002485(0).
                rZ002485_ = 0L;
                onChanged();
                return this;
            }

            private long rZ0027T9_;

            @java.lang.Override
            public boolean hasRZ0027T9()
            {
                return ((bitField1_ & 0x00040000) == 0x00040000);
            }

            @java.lang.Override
            public long getRZ0027T9()
            {
                return rZ0027T9_;
            }

            public Builder setRZ0027T9(long value)
            {
                bitField1_ |= 0x00040000;
                rZ0027T9_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0027T9()
            {
                bitField1_ = (bitField1_ & ~0x00040000);
                rZ0027T9_ = 0L;
                onChanged();
                return this;
            }

            private long rZ002878_;

            @java.lang.Override
            public boolean hasRZ002878()
            {
                return ((bitField1_ & 0x00080000) == 0x00080000);
            }

            @java.lang.Override
            public long getRZ002878()
            {
                return rZ002878_;
            }

            public Builder setRZ002878(long value)
            {
                bitField1_ |= 0x00080000;
                rZ002878_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002878()
            {
                bitField1_ = (bitField1_ & ~0x00080000);
                rZ002878_ = 0L;
                onChanged();
                return this;
            }

            /**
             * 32-bit int field. Its clear below resets it to 0 rather than 0L.
             */
            private int rZ002879_;

            @java.lang.Override
            public boolean hasRZ002879()
            {
                return ((bitField1_ & 0x00100000) == 0x00100000);
            }

            @java.lang.Override
            public int getRZ002879()
            {
                return rZ002879_;
            }

            /**
             * Any int is accepted, including negatives. There is no range check.
             */
            public Builder setRZ002879(int value)
            {
                bitField1_ |= 0x00100000;
                rZ002879_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002879()
            {
                bitField1_ = (bitField1_ & ~0x00100000);
                rZ002879_ = 0;
                onChanged();
                return this;
            }

            private long rZ00273C_;

            @java.lang.Override
            public boolean hasRZ00273C()
            {
                return ((bitField1_ & 0x00200000) == 0x00200000);
            }

            @java.lang.Override
            public long getRZ00273C()
            {
                return rZ00273C_;
            }

            public Builder setRZ00273C(long value)
            {
                bitField1_ |= 0x00200000;
                rZ00273C_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00273C()
            {
                bitField1_ = (bitField1_ & ~0x00200000);
                rZ00273C_ = 0L;
                onChanged();
                return this;
            }

            private long rZ00273D_;

            @java.lang.Override
            public boolean hasRZ00273D()
            {
                return ((bitField1_ & 0x00400000) == 0x00400000);
            }

            @java.lang.Override
            public long getRZ00273D()
            {
                return rZ00273D_;
            }

            public Builder setRZ00273D(long value)
            {
                bitField1_ |= 0x00400000;
                rZ00273D_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00273D()
            {
                bitField1_ = (bitField1_ & ~0x00400000);
                rZ00273D_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString storage as rZ0021E1_, tracked with bit 0x00800000.
             */
            private Object rZ00271J_ = "";

            @java.lang.Override
            public boolean hasRZ00271J()
            {
                return ((bitField1_ & 0x00800000) == 0x00800000);
            }

            @java.lang.Override
            public String getRZ00271J()
            {
                Object ref = rZ00271J_;
                // Lazily decodes and caches, exactly as getRZ0021E1 does.
                if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00271J_ = s;
                    return s;
                } else
                {
                    return (String) ref;
                }
            }

            @java.lang.Override
            public ByteString getRZ00271JBytes()
            {
                Object ref = rZ00271J_;
                // Lazily encodes and caches, so the stored form flips between String and
                // ByteString depending on which getter ran last.
                if (ref instanceof String)
                {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ00271J_ = b;
                    return b;
                } else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ00271J(
                    String value)
            {
                // Null is rejected before the bit or value changes.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00800000;
                rZ00271J_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00271J()
            {
                bitField1_ = (bitField1_ & ~0x00800000);
                // Reset comes from the default instance, matching how the other string fields are
                // cleared.
                rZ00271J_ = getDefaultInstance().getRZ00271J();
                onChanged();
                return this;
            }

            /**
             * Stores the ByteString as given. Decoding happens lazily in getRZ00271J.
             */
            public Builder setRZ00271JBytes(
                    ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x00800000;
                rZ00271J_ = value;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString field with presence bit 0x01000000.
             */
            private Object rZ00271K_ = "";

            @java.lang.Override
            public boolean hasRZ00271K()
            {
                return ((bitField1_ & 0x01000000) == 0x01000000);
            }

            @java.lang.Override
            public String getRZ00271K()
            {
                Object ref = rZ00271K_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00271K_ = s;
                    return s;
                } else
                {
                    return (String) ref;
                }
            }

            @java.lang.Override
            public ByteString getRZ00271KBytes()
            {
                Object ref = rZ00271K_;
                if (ref instanceof String)
                {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ00271K_ = b;
                    return b;
                } else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ00271K(
                    String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x01000000;
                rZ00271K_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00271K()
            {
                bitField1_ = (bitField1_ & ~0x01000000);
                rZ00271K_ = getDefaultInstance().getRZ00271K();
                onChanged();
                return this;
            }

            public Builder setRZ00271KBytes(
                    ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x01000000;
                rZ00271K_ = value;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString field with presence bit 0x02000000.
             */
            private Object rZ0027Q7_ = "";

            @java.lang.Override
            public boolean hasRZ0027Q7()
            {
                return ((bitField1_ & 0x02000000) == 0x02000000);
            }

            @java.lang.Override
            public String getRZ0027Q7()
            {
                Object ref = rZ0027Q7_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0027Q7_ = s;
                    return s;
                } else
                {
                    return (String) ref;
                }
            }

            @java.lang.Override
            public ByteString getRZ0027Q7Bytes()
            {
                Object ref = rZ0027Q7_;
                if (ref instanceof String)
                {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0027Q7_ = b;
                    return b;
                } else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0027Q7(
                    String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x02000000;
                rZ0027Q7_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0027Q7()
            {
                bitField1_ = (bitField1_ & ~0x02000000);
                rZ0027Q7_ = getDefaultInstance().getRZ0027Q7();
                onChanged();
                return this;
            }

            public Builder setRZ0027Q7Bytes(
                    ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x02000000;
                rZ0027Q7_ = value;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString field with presence bit 0x04000000.
             */
            private Object rF010022_ = "";

            @java.lang.Override
            public boolean hasRF010022()
            {
                return ((bitField1_ & 0x04000000) == 0x04000000);
            }

            @java.lang.Override
            public String getRF010022()
            {
                Object ref = rF010022_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    rF010022_ = s;
                    return s;
                } else
                {
                    return (String) ref;
                }
            }

            @java.lang.Override
            public ByteString getRF010022Bytes()
            {
                Object ref = rF010022_;
                if (ref instanceof String)
                {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rF010022_ = b;
                    return b;
                } else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setRF010022(
                    String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x04000000;
                rF010022_ = value;
                onChanged();
                return this;
            }

            public Builder clearRF010022()
            {
                bitField1_ = (bitField1_ & ~0x04000000);
                rF010022_ = getDefaultInstance().getRF010022();
                onChanged();
                return this;
            }

            public Builder setRF010022Bytes(
                    ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x04000000;
                rF010022_ = value;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString field with presence bit 0x08000000.
             */
            private Object rZ002578_ = "";

            @java.lang.Override
            public boolean hasRZ002578()
            {
                return ((bitField1_ & 0x08000000) == 0x08000000);
            }

            @java.lang.Override
            public String getRZ002578()
            {
                Object ref = rZ002578_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002578_ = s;
                    return s;
                } else
                {
                    return (String) ref;
                }
            }

            @java.lang.Override
            public ByteString getRZ002578Bytes()
            {
                Object ref = rZ002578_;
                if (ref instanceof String)
                {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ002578_ = b;
                    return b;
                } else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ002578(
                    String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x08000000;
                rZ002578_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ002578()
            {
                bitField1_ = (bitField1_ & ~0x08000000);
                rZ002578_ = getDefaultInstance().getRZ002578();
                onChanged();
                return this;
            }

            public Builder setRZ002578Bytes(
                    ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x08000000;
                rZ002578_ = value;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString field with presence bit 0x10000000.
             */
            private Object rZ0025AE_ = "";

            @java.lang.Override
            public boolean hasRZ0025AE()
            {
                return ((bitField1_ & 0x10000000) == 0x10000000);
            }

            @java.lang.Override
            public String getRZ0025AE()
            {
                Object ref = rZ0025AE_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0025AE_ = s;
                    return s;
                } else
                {
                    return (String) ref;
                }
            }

            @java.lang.Override
            public ByteString getRZ0025AEBytes()
            {
                Object ref = rZ0025AE_;
                if (ref instanceof String)
                {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ0025AE_ = b;
                    return b;
                } else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ0025AE(
                    String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x10000000;
                rZ0025AE_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ0025AE()
            {
                bitField1_ = (bitField1_ & ~0x10000000);
                rZ0025AE_ = getDefaultInstance().getRZ0025AE();
                onChanged();
                return this;
            }

            public Builder setRZ0025AEBytes(
                    ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x10000000;
                rZ0025AE_ = value;
                onChanged();
                return this;
            }

            /**
             * Long field with presence bit 0x20000000. It clears to 0L.
             */
            private long rZ00273E_;

            @java.lang.Override
            public boolean hasRZ00273E()
            {
                return ((bitField1_ & 0x20000000) == 0x20000000);
            }

            @java.lang.Override
            public long getRZ00273E()
            {
                return rZ00273E_;
            }

            public Builder setRZ00273E(long value)
            {
                bitField1_ |= 0x20000000;
                rZ00273E_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00273E()
            {
                bitField1_ = (bitField1_ & ~0x20000000);
                rZ00273E_ = 0L;
                onChanged();
                return this;
            }

            /**
             * String-or-ByteString field with presence bit 0x40000000.
             */
            private Object rE020012_ = "";

            @java.lang.Override
            public boolean hasRE020012()
            {
                return ((bitField1_ & 0x40000000) == 0x40000000);
            }

            @java.lang.Override
            public String getRE020012()
            {
                Object ref = rE020012_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    rE020012_ = s;
                    return s;
                } else
                {
                    return (String) ref;
                }
            }

            @java.lang.Override
            public ByteString getRE020012Bytes()
            {
                Object ref = rE020012_;
                if (ref instanceof String)
                {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rE020012_ = b;
                    return b;
                } else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setRE020012(
                    String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40000000;
                rE020012_ = value;
                onChanged();
                return this;
            }

            public Builder clearRE020012()
            {
                bitField1_ = (bitField1_ & ~0x40000000);
                rE020012_ = getDefaultInstance().getRE020012();
                onChanged();
                return this;
            }

            public Builder setRE020012Bytes(
                    ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x40000000;
                rE020012_ = value;
                onChanged();
                return this;
            }

            /**
             * Its presence bit is 0x80000000, the sign bit of bitField1_. That is the last free
             * bit in that word.
             */
            private Object rZ00222Z_ = "";

            @java.lang.Override
            public boolean hasRZ00222Z()
            {
                // The int literal 0x80000000 is negative (-2147483648). The masked value is
                // negative by the same amount, so the equality still holds only when the bit is
                // set.
                return ((bitField1_ & 0x80000000) == 0x80000000);
            }

            @java.lang.Override
            public String getRZ00222Z()
            {
                Object ref = rZ00222Z_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00222Z_ = s;
                    return s;
                } else
                {
                    return (String) ref;
                }
            }

            @java.lang.Override
            public ByteString getRZ00222ZBytes()
            {
                Object ref = rZ00222Z_;
                if (ref instanceof String)
                {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ00222Z_ = b;
                    return b;
                } else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ00222Z(
                    String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Setting the sign bit makes bitField1_ negative. Nothing here reads the word as a
                // number, only through masks.
                bitField1_ |= 0x80000000;
                rZ00222Z_ = value;
                onChanged();
                return this;
            }

            public Builder clearRZ00222Z()
            {
                // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and the other
                // presence bits stay as they were.
                bitField1_ = (bitField1_ & ~0x80000000);
                rZ00222Z_ = getDefaultInstance().getRZ00222Z();
                onChanged();
                return this;
            }

            public Builder setRZ00222ZBytes(
                    ByteString value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                bitField1_ |= 0x80000000;
                rZ00222Z_ = value;
                onChanged();
                return this;
            }

            /**
             * First field tracked in bitField2_, because bitField1_ has no bits left above
             * 0x00010000.
             */
            private Object rZ00223A_ = "";

            @java.lang.Override
            public boolean hasRZ00223A()
            {
                // Checks bit 0x00000001 of bitField2_, not bitField1_. Its set calls must write
                // the same word and mask.
                return ((bitField2_ & 0x00000001) == 0x00000001);
            }

            @java.lang.Override
            public String getRZ00223A()
            {
                Object ref = rZ00223A_;
                if (!(ref instanceof String))
                {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ00223A_ = s;
                    return s;
                } else
                {
                    return (String) ref;
                }
            }

            @java.lang.Override
            public ByteString getRZ00223ABytes()
            {
                Object ref = rZ00223A_;
                if (ref instanceof String)
                {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    rZ00223A_ = b;
                    return b;
                } else
                {
                    return (ByteString) ref;
                }
            }

            public Builder setRZ00223A(
                    String value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                // Writes bitField2_. Writing bitField1_ with mask 1 would leave hasRZ00223A false
                // and mark a different bit instead.
                bitField2_ |= 0x00000001;
                rZ00223A_ = value;
                onChanged();
                return this;
            }
        }
    }
}
