// Stand-in for androidx.palette.graphics.Target under another name: the six standard targets with the library's saturation, lightness (min, target, max) and weights (saturation, luma, population).
package palette;

public final class Target {
    public static final Target LIGHT_VIBRANT = new Target(new float[] {0.35f, 1f, 1f}, new float[] {0.55f, 0.74f, 1f});
    public static final Target VIBRANT = new Target(new float[] {0.35f, 1f, 1f}, new float[] {0.3f, 0.5f, 0.7f});
    public static final Target DARK_VIBRANT = new Target(new float[] {0.35f, 1f, 1f}, new float[] {0f, 0.26f, 0.45f});
    public static final Target LIGHT_MUTED = new Target(new float[] {0f, 0.3f, 0.4f}, new float[] {0.55f, 0.74f, 1f});
    public static final Target MUTED = new Target(new float[] {0f, 0.3f, 0.4f}, new float[] {0.3f, 0.5f, 0.7f});
    public static final Target DARK_MUTED = new Target(new float[] {0f, 0.3f, 0.4f}, new float[] {0f, 0.26f, 0.45f});

    public final float[] saturation;
    public final float[] lightness;
    public final float[] weights = {0.24f, 0.52f, 0.24f};

    private Target(float[] saturation, float[] lightness) {
        this.saturation = saturation;
        this.lightness = lightness;
    }
}
