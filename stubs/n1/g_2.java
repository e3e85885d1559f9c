// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the obfuscated name n1.g_2 (A = Dp.toPx, Y = drawRoundRect with its default mask): the stand-in draws nothing, so no scope is ever made and drawRoundRect draws nothing.
package n1;

public interface g_2 extends t2.b_2 {
    /** Dp.toPx: dp times the density. */
    default float A(float dp) {
        return dp * a();
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode) with the default mask: nothing is drawn. */
    static void Y(g_2 scope, long color, long topLeft, long size, long cornerRadius, k_2 style, int mask) {
    }
}
