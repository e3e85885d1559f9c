// Stand-in for kotlinx.serialization's structure encoder under the name flow.FlowStateCollector: the encoding.CompositeEncoder stand-in (one chain, so one wrapper passes every cast).
package flow;

public class FlowStateCollector extends streaming.FlowStateCollector {
    public FlowStateCollector(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }

    /** A material-icons getter merged under this name (which icon is not known): a vector placeholder named for it. */
    public static androidx.compose.ui.graphics.vector.ImageVector icon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("FlowStateCollector.icon");
    }

    /** A material-icons getter merged under this name (which icon is not known): a vector placeholder named for it. */
    public static androidx.compose.ui.graphics.vector.ImageVector altIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("FlowStateCollector.altIcon");
    }

    /** ConstraintsKt.Constraints(...) with the default mask, merged under this name: hands on to sizing.FlowStateCollector.create. */
    public static long encode(int minWidth, int maxWidth, int mask) {
        return sizing.FlowStateCollector.create(minWidth, maxWidth, mask);
    }
}
