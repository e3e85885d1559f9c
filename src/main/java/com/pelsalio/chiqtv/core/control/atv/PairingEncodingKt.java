/*
 * Wraps a PairingEncoding.Builder in a Dsl whose methods read and change the message's two fields,
 * type and symbol length, by forwarding each call to that builder. PairingEncodingKtKt obtains a
 * Dsl through Dsl.Companion._create, passing either a fresh builder or one seeded from an existing
 * message, lets a block change fields, then calls _build. The Dsl keeps no state besides the
 * builder, so every change lands there.
 */
package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import wi.e_2;

public final class PairingEncodingKt {
    /**
     * Single shared instance; the private constructor below keeps any other from being made.
     */
    public static final PairingEncodingKt INSTANCE = new PairingEncodingKt();

    public static final class Dsl {
        public static final Dsl.Companion Companion = new Dsl.Companion(null);
        /**
         * Fixed at construction, so a Dsl edits the same builder for its whole life.
         */
        private final com.pelsalio.chiqtv.core.control.atv.PairingEncoding.Builder _builder;

        private Dsl(com.pelsalio.chiqtv.core.control.atv.PairingEncoding.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * The builder's build() result is cast back to PairingEncoding and reflects every change
         * made through this Dsl so far.
         */
        public final com.pelsalio.chiqtv.core.control.atv.PairingEncoding _build() {
            GeneratedMessageLite _this = this._builder.build();
            ag.e_2.C("build(...)", _this);
            return (com.pelsalio.chiqtv.core.control.atv.PairingEncoding) _this;
        }

        public final void clearSymbolLength() {
            this._builder.clearSymbolLength();
        }

        /**
         * Resets the stored number to 0, which getType then reports as ENCODING_TYPE_UNKNOWN.
         */
        public final void clearType() {
            this._builder.clearType();
        }

        public final int getSymbolLength() {
            return this._builder.getSymbolLength();
        }

        /**
         * A stored number that EncodingType.forNumber does not map, such as 7 set through
         * setTypeValue, comes back as UNRECOGNIZED, while -1 maps to UNRECOGNIZED_ENCODING_TYPE.
         */
        public final com.pelsalio.chiqtv.core.control.atv.PairingEncoding.EncodingType getType() {
            com.pelsalio.chiqtv.core.control.atv.PairingEncoding.EncodingType result = this._builder.getType();
            ag.e_2.C("getType(...)", result);
            return result;
        }

        public final int getTypeValue() {
            return this._builder.getTypeValue();
        }

        public final void setSymbolLength(int value) {
            this._builder.setSymbolLength(value);
        }

        /**
         * The builder stores value.getNumber(), so passing UNRECOGNIZED throws
         * IllegalArgumentException; setTypeValue is the way to store a raw number.
         */
        public final void setType(com.pelsalio.chiqtv.core.control.atv.PairingEncoding.EncodingType value) {
            ag.e_2.D("value", value);
            this._builder.setType(value);
        }

        /**
         * Stores the number as given; getTypeValue returns it unchanged even when getType cannot
         * map it.
         */
        public final void setTypeValue(int value) {
            this._builder.setTypeValue(value);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(e_2 $constructor_marker) {
                this();
            }

            /**
             * Hands the builder over without copying it, so the caller's builder and the new Dsl
             * share state.
             */
            public final Dsl _create(com.pelsalio.chiqtv.core.control.atv.PairingEncoding.Builder builder) {
                ag.e_2.D("builder", builder);
                return new Dsl(builder, null);
            }
        }

        /**
         * Public route to the private constructor; the second argument is not used.
         */
        public Dsl(com.pelsalio.chiqtv.core.control.atv.PairingEncoding.Builder $builder, e_2 $constructor_marker) {
            this($builder);
        }
    }

    private PairingEncodingKt() {
    }
}
