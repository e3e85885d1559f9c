/*
 * Wraps a RemoteVoiceBegin.Builder in Dsl so callers can set, read and clear the session id,
 * sample rate, channel config and audio format, then turn the builder into a message. Each Dsl
 * method forwards to the one builder it holds, so changes made through it build up in that builder
 * until _build is called.
 */
package com.pelsalio.chiqtv.core.control.atv;

import checks.Intrinsics;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RemoteVoiceBeginKt {
    public static final RemoteVoiceBeginKt INSTANCE = new RemoteVoiceBeginKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * The only state of a Dsl; every getter reads it, so after setSampleRate(16000) the next
         * getSampleRate returns 16000.
         */
        private final RemoteVoiceBegin.Builder _builder;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * The way to make a Dsl from outside, since the single-argument constructor is
             * private; the marker argument it passes is null.
             */
            public final Dsl _create(RemoteVoiceBegin.Builder builder) {
                Intrinsics.D("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemoteVoiceBegin.Builder builder) {
            this._builder = builder;
        }

        public Dsl(RemoteVoiceBegin.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * Calls build on the held builder and narrows the GeneratedMessageLite result back to
         * RemoteVoiceBegin.
         */
        public final RemoteVoiceBegin _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.C("build(...)", build);
            return (RemoteVoiceBegin) build;
        }

        /**
         * Clearing sets the field back to 0, the value a fresh builder starts with.
         */
        public final void clearAudioFormat() {
            this._builder.clearAudioFormat();
        }

        public final void clearChannelConfig() {
            this._builder.clearChannelConfig();
        }

        public final void clearSampleRate() {
            this._builder.clearSampleRate();
        }

        public final void clearSessionId() {
            this._builder.clearSessionId();
        }

        public final int getAudioFormat() {
            return this._builder.getAudioFormat();
        }

        public final int getChannelConfig() {
            return this._builder.getChannelConfig();
        }

        public final int getSampleRate() {
            return this._builder.getSampleRate();
        }

        public final int getSessionId() {
            return this._builder.getSessionId();
        }

        public final void setAudioFormat(int i10) {
            this._builder.setAudioFormat(i10);
        }

        public final void setChannelConfig(int i10) {
            this._builder.setChannelConfig(i10);
        }

        public final void setSampleRate(int i10) {
            this._builder.setSampleRate(i10);
        }

        public final void setSessionId(int i10) {
            this._builder.setSessionId(i10);
        }
    }

    private RemoteVoiceBeginKt() {
    }
}
