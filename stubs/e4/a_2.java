// Stand-in for androidx.compose.runtime.Composer.Empty under the obfuscated name e4.a_2.R: the same object.
package e4;

public final class a_2 {
    public static final app.markers.EmptyMarker R = (app.markers.EmptyMarker) androidx.compose.runtime.Composer.Companion.getEmpty();

    private a_2() {
    }

    /** NavGraph.findStartDestination(graph): the stand-in graph keeps no nodes, so the graph itself. */
    public static v4.x_2 q(v4.z_2 graph) {
        return graph;
    }
}
