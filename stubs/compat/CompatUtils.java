// Stand-in for outlined framework calls under the name compat.CompatUtils: hands on to DateTimeFormatter and VibrationEffect.
package compat;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class CompatUtils {
    /** VibrationEffect.createOneShot(50, DEFAULT_AMPLITUDE): the short tap of a key press */
    public static android.os.VibrationEffect createOneShot50() {
        return android.os.VibrationEffect.createOneShot(50L, android.os.VibrationEffect.DEFAULT_AMPLITUDE);
    }

    /** the dates as the movie/show data gives them, e.g. 2024-03-15 */
    public static DateTimeFormatter dateParseFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd", locale);
    }

    /** the dates as shown, e.g. Mar 15, 2024 */
    public static DateTimeFormatter dateDisplayFormatter(Locale locale) {
        return DateTimeFormatter.ofPattern("MMM d, yyyy", locale);
    }
}
