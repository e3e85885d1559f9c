// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under the obfuscated name m2.u_2: the same class.
package m2;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;

import java.util.List;

public class u_2 extends FontListFontFamily {
    public u_2(List<? extends Font> fonts) {
        super((List<Font>) fonts);
    }
}
