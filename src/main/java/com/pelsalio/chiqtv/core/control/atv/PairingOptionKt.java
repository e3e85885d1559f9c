/*
 * Wraps a PairingOption.Builder in a Dsl whose getters read from the builder and whose setters,
 * adders and clearers forward to it one-to-one. The repeated fields are exposed as ProtoList
 * values, and the list methods take such a ProtoList as their first argument only to select which
 * field is edited. A Dsl is obtained through Companion._create, changed through its methods, and
 * finished with _build, which returns the builder's built message.
 */
package com.pelsalio.chiqtv.core.control.atv;

import checks.Intrinsics;

import com.google.android.gms.internal.ads.o31;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import protolists.ProtoList;

public final class PairingOptionKt {
    public static final PairingOptionKt INSTANCE = new PairingOptionKt();

    /**
     * All state lives in _builder, so every change made through a Dsl lands in that one builder
     * and shows up in the message returned by _build.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
        private final PairingOption.Builder _builder;

        public static final class Companion {
            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            private Companion() {
            }

            /**
             * Constructs through the public marker constructor, which forwards to the private
             * one-argument constructor that stores the builder.
             */
            public final Dsl _create(PairingOption.Builder builder) {
                Intrinsics.checkNotNullParameter("builder", builder);
                return new Dsl(builder, (DefaultConstructorMarker) null);
            }
        }

        // Marker types for the repeated-field DSL lists; never instantiated.
        public static final class InputEncodingsProxy extends o31 {
            private InputEncodingsProxy() {
                throw null;
            }
        }

        public static final class OutputEncodingsProxy extends o31 {
            private OutputEncodingsProxy() {
                throw null;
            }
        }

        public Dsl(PairingOption.Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
            this(builder);
        }

        /**
         * The ProtoList argument is only null-checked; the values are appended to the builder's
         * input list, not to the ProtoList object itself.
         */
        public final void addAllInputEncodings(ProtoList protoList, Iterable iterable) {
            Intrinsics.checkNotNullParameter("<this>", protoList);
            Intrinsics.checkNotNullParameter("values", iterable);
            this._builder.addAllInputEncodings(iterable);
        }

        public final void addAllOutputEncodings(ProtoList protoList, Iterable iterable) {
            Intrinsics.checkNotNullParameter("<this>", protoList);
            Intrinsics.checkNotNullParameter("values", iterable);
            this._builder.addAllOutputEncodings(iterable);
        }

        public final void addInputEncodings(ProtoList protoList, PairingEncoding pairingEncoding) {
            Intrinsics.checkNotNullParameter("<this>", protoList);
            Intrinsics.checkNotNullParameter("value", pairingEncoding);
            this._builder.addInputEncodings(pairingEncoding);
        }

        public final void addOutputEncodings(ProtoList protoList, PairingEncoding pairingEncoding) {
            Intrinsics.checkNotNullParameter("<this>", protoList);
            Intrinsics.checkNotNullParameter("value", pairingEncoding);
            this._builder.addOutputEncodings(pairingEncoding);
        }

        /**
         * The cast is needed because build is typed as GeneratedMessageLite here.
         */
        public final PairingOption _build() {
            GeneratedMessageLite build = this._builder.build();
            Intrinsics.checkNotNullExpressionValue("build(...)", build);
            return (PairingOption) build;
        }

        /**
         * Replaces the field with an empty list in the builder's message, so the count drops to 0.
         */
        public final void clearInputEncodings(ProtoList protoList) {
            Intrinsics.checkNotNullParameter("<this>", protoList);
            this._builder.clearInputEncodings();
        }

        public final void clearOutputEncodings(ProtoList protoList) {
            Intrinsics.checkNotNullParameter("<this>", protoList);
            this._builder.clearOutputEncodings();
        }

        /**
         * Sets the stored role number back to 0.
         */
        public final void clearPreferredRole() {
            this._builder.clearPreferredRole();
        }

        /**
         * Wraps the builder's unmodifiable view of the list, so the returned ProtoList is for
         * reading and for choosing the field in the add, set and clear methods; edits must go
         * through those methods.
         */
        public final ProtoList getInputEncodings() {
            List<PairingEncoding> inputEncodingsList = this._builder.getInputEncodingsList();
            Intrinsics.checkNotNullExpressionValue("getInputEncodingsList(...)", inputEncodingsList);
            return new ProtoList(inputEncodingsList);
        }

        public final ProtoList getOutputEncodings() {
            List<PairingEncoding> outputEncodingsList = this._builder.getOutputEncodingsList();
            Intrinsics.checkNotNullExpressionValue("getOutputEncodingsList(...)", outputEncodingsList);
            return new ProtoList(outputEncodingsList);
        }

        /**
         * Yields RoleType.UNRECOGNIZED when RoleType.forNumber finds no constant for the stored
         * number; for example, after setPreferredRoleValue with such a number, this returns
         * UNRECOGNIZED while getPreferredRoleValue returns the number itself.
         */
        public final RoleType getPreferredRole() {
            RoleType preferredRole = this._builder.getPreferredRole();
            Intrinsics.checkNotNullExpressionValue("getPreferredRole(...)", preferredRole);
            return preferredRole;
        }

        public final int getPreferredRoleValue() {
            return this._builder.getPreferredRoleValue();
        }

        /**
         * The plusAssign methods repeat the null checks and then delegate to the matching add
         * method, so both spellings have the same effect.
         */
        public final void plusAssignAllInputEncodings(ProtoList protoList, Iterable<PairingEncoding> iterable) {
            Intrinsics.checkNotNullParameter("<this>", protoList);
            Intrinsics.checkNotNullParameter("values", iterable);
            addAllInputEncodings(protoList, iterable);
        }

        public final void plusAssignAllOutputEncodings(ProtoList protoList, Iterable<PairingEncoding> iterable) {
            Intrinsics.checkNotNullParameter("<this>", protoList);
            Intrinsics.checkNotNullParameter("values", iterable);
            addAllOutputEncodings(protoList, iterable);
        }

        public final void plusAssignInputEncodings(ProtoList protoList, PairingEncoding pairingEncoding) {
            Intrinsics.checkNotNullParameter("<this>", protoList);
            Intrinsics.checkNotNullParameter("value", pairingEncoding);
            addInputEncodings(protoList, pairingEncoding);
        }

        public final void plusAssignOutputEncodings(ProtoList protoList, PairingEncoding pairingEncoding) {
            Intrinsics.checkNotNullParameter("<this>", protoList);
            Intrinsics.checkNotNullParameter("value", pairingEncoding);
            addOutputEncodings(protoList, pairingEncoding);
        }

        /**
         * Replaces the element at i rather than inserting, so i must be an index already present
         * in the input list.
         */
        public final void setInputEncodings(ProtoList protoList, int i, PairingEncoding pairingEncoding) {
            Intrinsics.checkNotNullParameter("<this>", protoList);
            Intrinsics.checkNotNullParameter("value", pairingEncoding);
            this._builder.setInputEncodings(i, pairingEncoding);
        }

        public final void setOutputEncodings(ProtoList protoList, int i, PairingEncoding pairingEncoding) {
            Intrinsics.checkNotNullParameter("<this>", protoList);
            Intrinsics.checkNotNullParameter("value", pairingEncoding);
            this._builder.setOutputEncodings(i, pairingEncoding);
        }

        public final void setPreferredRole(RoleType roleType) {
            Intrinsics.checkNotNullParameter("value", roleType);
            this._builder.setPreferredRole(roleType);
        }

        /**
         * Stores the raw int without checking it against RoleType, so numbers that RoleType does
         * not know can be kept and written out.
         */
        public final void setPreferredRoleValue(int i) {
            this._builder.setPreferredRoleValue(i);
        }

        private Dsl(PairingOption.Builder builder) {
            this._builder = builder;
        }
    }

    private PairingOptionKt() {
    }
}
