package app.ui2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** Describes enter/exit transition content and size behavior. */
public final class ContentSlot {
    /** Enter transitions applied when the content is shown. */
    public final EnterTransition enter;
    /** Exit transitions used when the content is removed. */
    public final ExitTransition exit;
    /** State holding the float value passed to the constructor. */
    public final s0.h1_2 offset;
    /** Size behaviour; only created when bit 8 of the mask is set, otherwise null. */
    public final SizeSpec dimensions;

    /**
     * Mask value 4 forces the offset to 0; mask value 8 adds SizeSpec(true, SizeMode.DEFAULT),
     * otherwise dimensions stays null. Enter and exit are kept as given.
     */
    public ContentSlot(EnterTransition enterArg, ExitTransition exitArg, float offsetArg, int mask) {
        if ((mask & 4) != 0) offsetArg = 0.0f;
        SizeSpec sizeSet = null;
        if ((mask & 8) != 0) {
            SizeMode mode = SizeMode.DEFAULT;
            sizeSet = new SizeSpec(true, mode);
        }
        this.enter = enterArg;
        this.exit = exitArg;
        this.offset = gj.c0_2.u0(offsetArg);
        this.dimensions = sizeSet;
    }
}
