// Stand-in for the receiver of an app composable (item, modifier, data, enabled) under the name alignment.AlignmentConstants: a type only; the composable is the receiver's render.
package alignment;

public interface AlignmentConstants {
    void render(app.tabs.ComposableItem item, ui.Modifier modifier, app.tabs.ComposableData data, boolean enabled, app.flow2.Composer composer, int changed, int defaults);
}
