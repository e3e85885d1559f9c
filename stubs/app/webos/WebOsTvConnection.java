// Stand-in for a placeholder painter constant of the image library (Coil's empty painter) under the name app.webos.WebOsTvConnection.placeholderPainter.
package app.webos;

import androidx.compose.ui.graphics.painter.LabelPainter;
import androidx.compose.ui.graphics.painter.Painter;

public final class WebOsTvConnection {
    public static final Painter placeholderPainter = new LabelPainter("placeholder");
}
