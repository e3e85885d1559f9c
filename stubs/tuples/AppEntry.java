// Stand-in for kotlin.Pair under a renamed name: the ji.i_2 stand-in (which hands on to the real Pair).
package tuples;

public final class AppEntry extends ji.i_2 implements app.base.ProgressBrushItem {
    public AppEntry(Object first, Object second) {
        super(first, second);
    }
}
