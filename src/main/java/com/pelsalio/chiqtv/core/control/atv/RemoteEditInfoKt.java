/*
 * Wraps a RemoteEditInfo.Builder in a Dsl: Companion._create takes the builder, and _build turns
 * its current state into a RemoteEditInfo.
 */
package com.pelsalio.chiqtv.core.control.atv;

public final class RemoteEditInfoKt {
    public static final RemoteEditInfoKt INSTANCE = new RemoteEditInfoKt();

    private RemoteEditInfoKt() {
    }

    /**
     * Wraps one RemoteEditInfo.Builder; the block given to RemoteEditInfoKtKt edits it through this Dsl.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion();
        /**
         * Held by reference, so later changes to this builder show up in _build.
         */
        private final RemoteEditInfo.Builder _builder;

        private Dsl(RemoteEditInfo.Builder builder) {
            this._builder = builder;
        }

        public final RemoteEditInfo _build() {
            return (RemoteEditInfo) this._builder.build();
        }

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(RemoteEditInfo.Builder builder) {
                // getClass() throws NullPointerException on a null builder, so no Dsl ever wraps
                // null.
                builder.getClass();
                return new Dsl(builder);
            }
        }
    }
}
