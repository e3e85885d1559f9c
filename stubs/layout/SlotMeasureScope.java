// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under the name layout.SlotMeasureScope: a measure scope that composes a slot's content (never called: the stand-in does not measure).
package layout;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface SlotMeasureScope extends MeasureScope {
    List subcompose(Object slotId, Function2 content);
}
