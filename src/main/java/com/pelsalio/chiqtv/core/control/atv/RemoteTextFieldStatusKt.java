/*
 * Gives RemoteTextFieldStatus a Kotlin-style builder wrapper. A caller gets a Dsl only through
 * Dsl.Companion._create and ends with _build, which turns the wrapped builder into a message.
 */
package com.pelsalio.chiqtv.core.control.atv;

public final class RemoteTextFieldStatusKt {
    public static final RemoteTextFieldStatusKt INSTANCE = new RemoteTextFieldStatusKt();

    private RemoteTextFieldStatusKt() {
    }

    /**
     * Wraps one RemoteTextFieldStatus.Builder; the block given to RemoteTextFieldStatusKtKt edits it through this Dsl.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion();
        private final RemoteTextFieldStatus.Builder _builder;

        private Dsl(RemoteTextFieldStatus.Builder builder) {
            this._builder = builder;
        }

        public final RemoteTextFieldStatus _build() {
            return (RemoteTextFieldStatus) this._builder.build();
        }

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(RemoteTextFieldStatus.Builder builder) {
                // getClass() throws NullPointerException on a null builder, so a Dsl never wraps
                // null.
                builder.getClass();
                return new Dsl(builder);
            }
        }
    }
}
