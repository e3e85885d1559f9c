// Stand-in for androidx.compose.ui.text.font.Font under the obfuscated name m2.p_2: the same interface; Resource is a ResourceFont carrying it.
package m2;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.ResourceFont;

public interface p_2 extends Font {
    final class Resource extends ResourceFont implements p_2 {
        public Resource(int resId, FontWeight weight) {
            super(resId, weight);
        }
    }
}
