/*
 * Gives RemoteVoicePayload a small builder-backed DSL. Each Dsl wraps one
 * RemoteVoicePayload.Builder: reads, writes and clears of the session id and payload go straight
 * to that builder, and _build turns the collected state into the message. Dsl instances are only
 * made through Companion._create, which RemoteVoicePayloadKtKt uses for both new messages and
 * copies.
 */
package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import wi.e_2;

public final class RemoteVoicePayloadKt {
    /**
     * Single shared instance; the private constructor stops any other from being made.
     */
    public static final RemoteVoicePayloadKt INSTANCE = new RemoteVoicePayloadKt();

    private RemoteVoicePayloadKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * All state lives in this builder; the Dsl holds nothing of its own, so setting a field
         * twice just overwrites it in the builder.
         */
        private final RemoteVoicePayload.Builder _builder;

        /**
         * The marker argument is ignored; this public constructor only forwards to the private
         * one.
         */
        public Dsl(RemoteVoicePayload.Builder builder, e_2 defaultConstructorMarker) {
            this(builder);
        }

        private Dsl(RemoteVoicePayload.Builder builder) {
            this._builder = builder;
        }

        public static final class Companion {
            public Companion(e_2 defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            public final Dsl _create(RemoteVoicePayload.Builder builder) {
                ag.e_2.D("builder", builder);
                return new Dsl(builder, null);
            }
        }

        /**
         * Builds from the wrapped builder's current state and casts to RemoteVoicePayload.
         */
        public final RemoteVoicePayload _build() {
            GeneratedMessageLite build = this._builder.build();
            ag.e_2.C("build(...)", build);
            return (RemoteVoicePayload) build;
        }

        public final int getSessionId() {
            return this._builder.getSessionId();
        }

        public final void setSessionId(int value) {
            this._builder.setSessionId(value);
        }

        public final void clearSessionId() {
            this._builder.clearSessionId();
        }

        /**
         * An unset payload reads back as the builder's default, ByteString.EMPTY, not null.
         */
        public final ByteString getPayload() {
            ByteString payload = this._builder.getPayload();
            ag.e_2.C("getPayload(...)", payload);
            return payload;
        }

        public final void setPayload(ByteString value) {
            ag.e_2.D("value", value);
            this._builder.setPayload(value);
        }

        public final void clearPayload() {
            this._builder.clearPayload();
        }
    }
}
