// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name velocity.VelocityRecorder: keeps the changes it was given (the stand-in computes no velocity).
package velocity;

import java.util.ArrayList;
import java.util.List;

public final class VelocityRecorder {
    public final List<Object> changes = new ArrayList<>();
}
