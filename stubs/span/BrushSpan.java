// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (Compose text) under a renamed name: only the members app.dispatch.SwitchTask calls.
package span;

public class BrushSpan {
    public androidx.compose.runtime.MutableState sizeState;
    public Brush brush;

    public interface Brush {
        android.graphics.Shader createShader(long size);
    }
}
