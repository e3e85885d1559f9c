// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags): the real bit arithmetic on the changed flags a restarted group passes on.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    static final int changedLowBitMask = 0x12492492;
    static final int changedHighBitMask = changedLowBitMask << 1;
    static final int changedMask = ~(changedLowBitMask | changedHighBitMask);

    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & changedLowBitMask;
        int highBits = flags & changedHighBitMask;
        return (flags & changedMask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
