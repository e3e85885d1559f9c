// Stand-in for androidx.compose.runtime.DefaultChoreographerFrameClock under the obfuscated name app.flow2.e0_2 (the frame clock chosen when a main looper exists): a plain object, no frames are driven.
package app.flow2;

public final class e0_2 {
    public static final e0_2 C = new e0_2();

    private e0_2() {
    }
}
