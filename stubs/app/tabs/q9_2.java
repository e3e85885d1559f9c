// Stand-in for androidx.compose.material3.Typography under the obfuscated name app.tabs.q9_2: the real-named Typography (through app.tabs.ThemeTypography), with the styles its Java callers read as app.dispatch.d0_2 fields (field letter = position).
package app.tabs;

import androidx.compose.ui.text.TextStyle;

import app.dispatch.d0_2;

public class q9_2 extends ThemeTypography {
    /** titleLarge */
    public final d0_2 g;
    /** bodyLarge */
    public final d0_2 j;
    /** bodyMedium */
    public final d0_2 k;
    /** bodySmall */
    public final d0_2 l;
    /** labelLarge */
    public final d0_2 m;
    /** labelMedium */
    public final d0_2 n;
    /** labelSmall */
    public final d0_2 o;

    /** Typography() with every style at its default: LocalTypography's default value. */
    public q9_2() {
        this(layout(new d0_2[0], 0x7FFF));
    }

    /**
     * Typography(...) as compiled with default arguments: the ten given styles fill, in order, the 15 slots whose bit
     * in mask is clear; the others take TextStyle.Default.
     */
    public q9_2(d0_2 s0, d0_2 s1, d0_2 s2, d0_2 s3, d0_2 s4, d0_2 s5, d0_2 s6, d0_2 s7, d0_2 s8, d0_2 s9, int mask) {
        this(layout(new d0_2[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9}, mask));
    }

    private q9_2(d0_2[] slots) {
        super(slots[0].style, slots[1].style, slots[2].style, slots[3].style, slots[4].style, slots[5].style, slots[6].style, slots[7].style, slots[8].style, slots[9].style, slots[10].style, slots[11].style, slots[12].style, slots[13].style, slots[14].style);
        this.g = slots[6];
        this.j = slots[9];
        this.k = slots[10];
        this.l = slots[11];
        this.m = slots[12];
        this.n = slots[13];
        this.o = slots[14];
    }

    private static d0_2[] layout(d0_2[] given, int mask) {
        d0_2[] slots = new d0_2[15];
        int next = 0;
        for (int i = 0; i < 15; i++) {
            slots[i] = (mask & (1 << i)) != 0 || next >= given.length ? new d0_2(TextStyle.Companion.getDefault()) : given[next++];
        }
        return slots;
    }
}
