/*
 * Icon source that wraps an ImageVector; equality is delegated to e_2.o on the wrapped vectors and
 * the hash to the vector's own hashCode, so matching depends on how ImageVector defines equality.
 */
package app.gesture;

import ag.e_2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LogoVector extends AppIconSource {
    public final ImageVector imageVector;

    public LogoVector(ImageVector imageVector) {
        e_2.D("imageVector", imageVector);
        this.imageVector = imageVector;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoVector)) {
            return false;
        }
        LogoVector logoVector = (LogoVector) obj;
        if (!e_2.o(this.imageVector, logoVector.imageVector)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.imageVector.hashCode();
    }

    @Override
    public String toString() {
        // String concatenation calls the vector's toString, so the output holds whatever text
        // ImageVector produces.
        return "LogoVector(imageVector=" + this.imageVector + ")";
    }
}
