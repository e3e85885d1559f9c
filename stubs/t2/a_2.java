// Stand-in for androidx.compose.ui.unit.Constraints (packed) under the obfuscated name t2.a_2: j/i are getMaxWidth/getMaxHeight-impl, handing on to unit.ConstraintsOps.
package t2;

public final class a_2 {
    private a_2() {
    }

    /** getMaxWidth-impl */
    public static int j(long constraints) {
        return unit.ConstraintsOps.maxWidth(constraints);
    }

    /** getMaxHeight-impl */
    public static int i(long constraints) {
        return unit.ConstraintsOps.maxHeight(constraints);
    }
}
