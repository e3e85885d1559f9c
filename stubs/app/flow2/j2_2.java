// Stand-in for androidx.compose.runtime.SdkStubsFallbackFrameClock under the obfuscated name app.flow2.j2_2 (the frame clock chosen when no main looper exists): a plain object, no frames are driven.
package app.flow2;

public final class j2_2 {
    public static final j2_2 C = new j2_2();

    private j2_2() {
    }
}
