// Stand-in for kotlinx.coroutines.sync.SemaphoreKt's segment size under an obfuscated name: read only so the class is set up before a semaphore is built (the real value is private).
package pj;

public final class i_2 {
    public static final int a = 16;

    private i_2() {
    }
}
