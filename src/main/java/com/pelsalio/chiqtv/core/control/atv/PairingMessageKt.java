/*
 * Wraps a PairingMessage.Builder in a Dsl that exposes the message's fields, seven sub-messages
 * plus protocol version, status and request case, by forwarding each get, has, set and clear call
 * to that builder. PairingMessageKtKt creates the Dsl through Dsl.Companion._create, hands it to a
 * block, then calls _build to get the finished message. The Dsl holds nothing but the builder, so
 * the rules for how fields relate to each other, such as what a clear or a set does to other
 * fields, live in PairingMessage.Builder and not here. INSTANCE and the private constructor keep
 * this outer class to one object.
 */
package com.pelsalio.chiqtv.core.control.atv;

import com.google.protobuf.GeneratedMessageLite;

import wi.e_2;

public final class PairingMessageKt {
    public static final PairingMessageKt INSTANCE = new PairingMessageKt();

    public static final class Dsl {
        /**
         * Shared holder of _create, the factory PairingMessageKtKt uses for every Dsl it makes.
         */
        public static final Dsl.Companion Companion = new Dsl.Companion(null);
        /**
         * Fixed at construction; every method of this Dsl reads or changes this one builder.
         */
        private final com.pelsalio.chiqtv.core.control.atv.PairingMessage.Builder _builder;

        private Dsl(com.pelsalio.chiqtv.core.control.atv.PairingMessage.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * The builder's build() result is cast back to PairingMessage and includes every change
         * made through this Dsl before the call.
         */
        public final com.pelsalio.chiqtv.core.control.atv.PairingMessage _build() {
            GeneratedMessageLite _this = this._builder.build();
            ag.e_2.C("build(...)", _this);
            return (com.pelsalio.chiqtv.core.control.atv.PairingMessage) _this;
        }

        /**
         * Each clear method forwards straight to the builder method of the same name; this Dsl
         * adds no checks, so what a clear resets is decided by PairingMessage.Builder.
         */
        public final void clearPairingConfiguration() {
            this._builder.clearPairingConfiguration();
        }

        public final void clearPairingConfigurationAck() {
            this._builder.clearPairingConfigurationAck();
        }

        public final void clearPairingOption() {
            this._builder.clearPairingOption();
        }

        public final void clearPairingRequest() {
            this._builder.clearPairingRequest();
        }

        public final void clearPairingRequestAck() {
            this._builder.clearPairingRequestAck();
        }

        public final void clearPairingSecret() {
            this._builder.clearPairingSecret();
        }

        public final void clearPairingSecretAck() {
            this._builder.clearPairingSecretAck();
        }

        public final void clearProtocolVersion() {
            this._builder.clearProtocolVersion();
        }

        /**
         * Forwards unchanged; any link between the request case and the seven sub-message fields
         * is handled by the builder, not by this Dsl.
         */
        public final void clearRequestCase() {
            this._builder.clearRequestCase();
        }

        public final void clearStatus() {
            this._builder.clearStatus();
        }

        /**
         * Reads the builder's current value; to get null for an unset field, use
         * getPairingConfigurationOrNull in PairingMessageKtKt, which checks
         * hasPairingConfiguration first.
         */
        public final com.pelsalio.chiqtv.core.control.atv.PairingConfiguration getPairingConfiguration() {
            com.pelsalio.chiqtv.core.control.atv.PairingConfiguration result = this._builder.getPairingConfiguration();
            ag.e_2.C("getPairingConfiguration(...)", result);
            return result;
        }

        public final com.pelsalio.chiqtv.core.control.atv.PairingConfigurationAck getPairingConfigurationAck() {
            com.pelsalio.chiqtv.core.control.atv.PairingConfigurationAck result = this._builder.getPairingConfigurationAck();
            ag.e_2.C("getPairingConfigurationAck(...)", result);
            return result;
        }

        public final com.pelsalio.chiqtv.core.control.atv.PairingOption getPairingOption() {
            com.pelsalio.chiqtv.core.control.atv.PairingOption result = this._builder.getPairingOption();
            ag.e_2.C("getPairingOption(...)", result);
            return result;
        }

        public final com.pelsalio.chiqtv.core.control.atv.PairingRequest getPairingRequest() {
            com.pelsalio.chiqtv.core.control.atv.PairingRequest result = this._builder.getPairingRequest();
            ag.e_2.C("getPairingRequest(...)", result);
            return result;
        }

        public final com.pelsalio.chiqtv.core.control.atv.PairingRequestAck getPairingRequestAck() {
            com.pelsalio.chiqtv.core.control.atv.PairingRequestAck result = this._builder.getPairingRequestAck();
            ag.e_2.C("getPairingRequestAck(...)", result);
            return result;
        }

        public final com.pelsalio.chiqtv.core.control.atv.PairingSecret getPairingSecret() {
            com.pelsalio.chiqtv.core.control.atv.PairingSecret result = this._builder.getPairingSecret();
            ag.e_2.C("getPairingSecret(...)", result);
            return result;
        }

        public final com.pelsalio.chiqtv.core.control.atv.PairingSecretAck getPairingSecretAck() {
            com.pelsalio.chiqtv.core.control.atv.PairingSecretAck result = this._builder.getPairingSecretAck();
            ag.e_2.C("getPairingSecretAck(...)", result);
            return result;
        }

        /**
         * Plain int read with no extra call around it, unlike the object getters above.
         */
        public final int getProtocolVersion() {
            return this._builder.getProtocolVersion();
        }

        /**
         * Returns the request case as an int straight from the builder.
         */
        public final int getRequestCase() {
            return this._builder.getRequestCase();
        }

        /**
         * Returns the status in enum form; getStatusValue below gives the stored number.
         */
        public final com.pelsalio.chiqtv.core.control.atv.PairingMessage.Status getStatus() {
            com.pelsalio.chiqtv.core.control.atv.PairingMessage.Status result = this._builder.getStatus();
            ag.e_2.C("getStatus(...)", result);
            return result;
        }

        /**
         * Numeric form of the status, read from the builder with no extra step.
         */
        public final int getStatusValue() {
            return this._builder.getStatusValue();
        }

        /**
         * Each has method forwards to the builder; the OrNull helpers in PairingMessageKtKt rely
         * on these results to choose between the getter's value and null.
         */
        public final boolean hasPairingConfiguration() {
            return this._builder.hasPairingConfiguration();
        }

        public final boolean hasPairingConfigurationAck() {
            return this._builder.hasPairingConfigurationAck();
        }

        public final boolean hasPairingOption() {
            return this._builder.hasPairingOption();
        }

        public final boolean hasPairingRequest() {
            return this._builder.hasPairingRequest();
        }

        public final boolean hasPairingRequestAck() {
            return this._builder.hasPairingRequestAck();
        }

        public final boolean hasPairingSecret() {
            return this._builder.hasPairingSecret();
        }

        public final boolean hasPairingSecretAck() {
            return this._builder.hasPairingSecretAck();
        }

        /**
         * Each object setter passes value to ag.e_2.D before the builder sees it; the int setters
         * below skip that step and forward directly.
         */
        public final void setPairingConfiguration(com.pelsalio.chiqtv.core.control.atv.PairingConfiguration value) {
            ag.e_2.D("value", value);
            this._builder.setPairingConfiguration(value);
        }

        public final void setPairingConfigurationAck(com.pelsalio.chiqtv.core.control.atv.PairingConfigurationAck value) {
            ag.e_2.D("value", value);
            this._builder.setPairingConfigurationAck(value);
        }

        public final void setPairingOption(com.pelsalio.chiqtv.core.control.atv.PairingOption value) {
            ag.e_2.D("value", value);
            this._builder.setPairingOption(value);
        }

        public final void setPairingRequest(com.pelsalio.chiqtv.core.control.atv.PairingRequest value) {
            ag.e_2.D("value", value);
            this._builder.setPairingRequest(value);
        }

        public final void setPairingRequestAck(com.pelsalio.chiqtv.core.control.atv.PairingRequestAck value) {
            ag.e_2.D("value", value);
            this._builder.setPairingRequestAck(value);
        }

        public final void setPairingSecret(com.pelsalio.chiqtv.core.control.atv.PairingSecret value) {
            ag.e_2.D("value", value);
            this._builder.setPairingSecret(value);
        }

        public final void setPairingSecretAck(com.pelsalio.chiqtv.core.control.atv.PairingSecretAck value) {
            ag.e_2.D("value", value);
            this._builder.setPairingSecretAck(value);
        }

        /**
         * Forwards the number unchanged; this Dsl applies no range check.
         */
        public final void setProtocolVersion(int value) {
            this._builder.setProtocolVersion(value);
        }

        /**
         * Takes a plain int and forwards it unchanged to the builder, with no check here.
         */
        public final void setRequestCase(int value) {
            this._builder.setRequestCase(value);
        }

        /**
         * Like the sub-message setters, passes value to ag.e_2.D before forwarding it.
         */
        public final void setStatus(com.pelsalio.chiqtv.core.control.atv.PairingMessage.Status value) {
            ag.e_2.D("value", value);
            this._builder.setStatus(value);
        }

        /**
         * Stores the status as a raw number through the builder, without going through the enum.
         */
        public final void setStatusValue(int value) {
            this._builder.setStatusValue(value);
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(e_2 $constructor_marker) {
                this();
            }

            /**
             * Hands the builder over without copying, so the caller's builder and the new Dsl
             * share state.
             */
            public final Dsl _create(com.pelsalio.chiqtv.core.control.atv.PairingMessage.Builder builder) {
                ag.e_2.D("builder", builder);
                return new Dsl(builder, null);
            }
        }

        /**
         * Public route to the private constructor; the second argument is not used.
         */
        public Dsl(com.pelsalio.chiqtv.core.control.atv.PairingMessage.Builder $builder, e_2 $constructor_marker) {
            this($builder);
        }
    }

    /**
     * Private so that INSTANCE stays the only object of this class.
     */
    private PairingMessageKt() {
    }
}
