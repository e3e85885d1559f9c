// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the obfuscated name p1.e_2: hands on to app.lambda.TaskQueueBuilder (the builder's stand-in under its other name).
package p1;

import java.util.ArrayList;

import app.lambda.TaskQueueBuilder;

public final class e_2 {
    public final TaskQueueBuilder builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default mask). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        builder = new TaskQueueBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill = ...), the rest defaulted. */
    public static void a(e_2 builder, ArrayList pathData, Object fill) {
        TaskQueueBuilder.addPath(builder.builder, pathData, fill);
    }

    /** build() */
    public final f_2 b() {
        return builder.build();
    }
}
