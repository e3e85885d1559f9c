/*
 * Wraps a RemoteVoiceEnd.Builder in a Dsl that forwards get, set and clear of the single session
 * id to that builder. _build turns the builder's current state into a RemoteVoiceEnd. Dsl objects
 * come only from Companion._create, and each one owns one builder.
 */
package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.i0_2;

import wi.e_2;

public final class RemoteVoiceEndKt {
    public static final RemoteVoiceEndKt INSTANCE = new RemoteVoiceEndKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        private final RemoteVoiceEnd.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(e_2 marker) {
                this();
            }

            public final Dsl _create(RemoteVoiceEnd.Builder builder) {
                ag.e_2.D("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemoteVoiceEnd.Builder builder) {
            this._builder = builder;
        }

        /**
         * The marker argument is never read; _create passes null, and this only forwards to the
         * private constructor.
         */
        public Dsl(RemoteVoiceEnd.Builder builder, e_2 marker) {
            this(builder);
        }

        public final RemoteVoiceEnd _build() {
            i0_2 message = this._builder.build();
            ag.e_2.C("build(...)", message);
            return (RemoteVoiceEnd) message;
        }

        /**
         * Resets the session id to 0 through the Builder, which calls copyOnWrite first.
         */
        public final void clearSessionId() {
            this._builder.clearSessionId();
        }

        public final int getSessionId() {
            return this._builder.getSessionId();
        }

        public final void setSessionId(int i) {
            this._builder.setSessionId(i);
        }
    }

    private RemoteVoiceEndKt() {
    }
}
