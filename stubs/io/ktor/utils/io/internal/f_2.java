// Stand-in for io.ktor.utils.io.internal.ObjectPoolKt under an obfuscated name (a = BUFFER_SIZE): hands on to the real one.
package io.ktor.utils.io.internal;

public final class f_2 {
    public static final int a = ObjectPoolKt.getBUFFER_SIZE();

    private f_2() {
    }
}
