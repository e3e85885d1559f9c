/*
 * Immutable value of alignment, size, animation spec and clip flag; equals compares the four
 * fields one by one through ag.e_2.o, and hashCode folds them together with the usual
 * 31-multiplier chain.
 */
package app.ui2;

public final class ChangeSize {
    public final v.e0_2 animationSpec;
    public final boolean clip;
    public final f1.c_2 alignment;
    public final vi.c_2 size;

    /**
     * The parameters arrive in a different order from the field declarations: spec, alignment,
     * size, then clip.
     */
    public ChangeSize(v.e0_2 animationSpec, f1.c_2 alignment, vi.c_2 size, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }

        ChangeSize changeSize = (ChangeSize) obj;
        if (!ag.e_2.o(this.alignment, changeSize.alignment)) {
            return false;
        }
        if (!ag.e_2.o(this.size, changeSize.size)) {
            return false;
        }
        if (!ag.e_2.o(this.animationSpec, changeSize.animationSpec)) {
            return false;
        }
        return this.clip == changeSize.clip;
    }

    /**
     * Calls hashCode on alignment, size and animationSpec, so all three must be non-null to hash.
     * For example, hashes 1, 2 and 3 with clip false give ((31+2)*31+3)*31+1237 = 33043.
     */
    public int hashCode() {
        return (((((31 * this.alignment.hashCode()) + this.size.hashCode()) * 31) + this.animationSpec.hashCode()) * 31) + Boolean.hashCode(this.clip);
    }

    public String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ')';
    }

}
