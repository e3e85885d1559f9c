/*
 * Wraps a RemoteError.Builder in a Dsl whose methods pass each get, set and clear of the value and
 * message fields straight to that builder. _build turns the collected state into a RemoteError.
 */
package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import wi.e_2;

public final class RemoteErrorKt {
    public static final RemoteErrorKt INSTANCE = new RemoteErrorKt();

    private RemoteErrorKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemoteError.Builder _builder;

        public Dsl(RemoteError.Builder builder, e_2 defaultConstructorMarker) {
            this(builder);
        }

        private Dsl(RemoteError.Builder _builder2) {
            this._builder = _builder2;
        }

        /**
         * Builds from the wrapped builder's current state, so every earlier set or clear made
         * through this Dsl shows in the result.
         */
        public final RemoteError _build() {
            GeneratedMessageLite _builder2 = this._builder.build();
            ag.e_2.C("build(...)", _builder2);
            return (RemoteError) _builder2;
        }

        public final void clearMessage() {
            this._builder.clearMessage();
        }

        public final void clearValue() {
            this._builder.clearValue();
        }

        /**
         * Gives the default RemoteMessage, not null, when no message is set; hasMessage tells the
         * two cases apart.
         */
        public final RemoteMessage getMessage() {
            RemoteMessage message = this._builder.getMessage();
            ag.e_2.C("getMessage(...)", message);
            return message;
        }

        public final boolean getValue() {
            return this._builder.getValue();
        }

        public final boolean hasMessage() {
            return this._builder.hasMessage();
        }

        public final void setMessage(RemoteMessage value) {
            ag.e_2.D("value", value);
            this._builder.setMessage(value);
        }

        /**
         * value has no presence bit, so setting false looks the same as never setting it.
         */
        public final void setValue(boolean value) {
            this._builder.setValue(value);
        }

        public static final class Companion {
            public Companion(e_2 defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * The Dsl keeps this builder itself rather than a copy, so its edits also change the
             * caller's builder.
             */
            public final Dsl _create(RemoteError.Builder builder) {
                ag.e_2.D("builder", builder);
                return new Dsl(builder, null);
            }
        }
    }
}
