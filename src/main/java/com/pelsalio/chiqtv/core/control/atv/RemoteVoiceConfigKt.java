/*
 * Wraps a RemoteVoiceConfig.Builder in a Dsl whose getters, setters and clear methods forward
 * one-to-one to that builder. A block can set sample rate, channel config and audio format by
 * name, then _build turns the builder into a message. Dsl objects are made only through
 * Companion._create. Each setter goes through the Builder's own setter, which calls copyOnWrite
 * before writing.
 */
package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.i0_2;

import wi.e_2;

public final class RemoteVoiceConfigKt {
    /**
     * Single shared instance; the private constructor keeps outside code from making another.
     */
    public static final RemoteVoiceConfigKt INSTANCE = new RemoteVoiceConfigKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Every method below reads or writes this one builder, so a value set earlier is seen by
         * later getters and by _build.
         */
        private final RemoteVoiceConfig.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            public Companion(e_2 marker) {
                this();
            }

            public final Dsl _create(RemoteVoiceConfig.Builder builder) {
                ag.e_2.D("builder", builder);
                return new Dsl(builder, null);
            }
        }

        private Dsl(RemoteVoiceConfig.Builder builder) {
            this._builder = builder;
        }

        /**
         * The second argument is never read; _create passes null, and this only forwards to the
         * private constructor.
         */
        public Dsl(RemoteVoiceConfig.Builder builder, e_2 marker) {
            this(builder);
        }

        public final RemoteVoiceConfig _build() {
            i0_2 message = this._builder.build();
            ag.e_2.C("build(...)", message);
            return (RemoteVoiceConfig) message;
        }

        /**
         * Clearing sets the field back to 0, the same value a field that was never set reads as on
         * the default instance.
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

        public final int getAudioFormat() {
            return this._builder.getAudioFormat();
        }

        public final int getChannelConfig() {
            return this._builder.getChannelConfig();
        }

        public final int getSampleRate() {
            return this._builder.getSampleRate();
        }

        public final void setAudioFormat(int i) {
            this._builder.setAudioFormat(i);
        }

        public final void setChannelConfig(int i) {
            this._builder.setChannelConfig(i);
        }

        public final void setSampleRate(int i) {
            this._builder.setSampleRate(i);
        }
    }

    private RemoteVoiceConfigKt() {
    }
}
