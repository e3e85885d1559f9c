/*
 * Wraps a RemoteKeyInject.Builder in a Dsl: Companion._create makes the wrapper, edits go into
 * that builder, and _build turns its current state into a message.
 */
package com.pelsalio.chiqtv.core.control.atv;

public final class RemoteKeyInjectKt {
    public static final RemoteKeyInjectKt INSTANCE = new RemoteKeyInjectKt();

    private RemoteKeyInjectKt() {
    }

    /**
     * Wraps one RemoteKeyInject.Builder; the block given to RemoteKeyInjectKtKt edits it through this Dsl.
     */
    public static final class Dsl {
        public static final Companion Companion = new Companion();
        private final RemoteKeyInject.Builder _builder;

        private Dsl(RemoteKeyInject.Builder builder) {
            this._builder = builder;
        }

        public final RemoteKeyInject _build() {
            // Each call builds from whatever the builder holds at that moment.
            return (RemoteKeyInject) this._builder.build();
        }

        public static final class Companion {
            private Companion() {
            }

            public final Dsl _create(RemoteKeyInject.Builder builder) {
                // A null builder throws NullPointerException here, before any Dsl is made.
                builder.getClass();
                return new Dsl(builder);
            }
        }
    }
}
