// Stand-in for coil's Size / Scale value a request carries, under an obfuscated name (width and height in pixels).
package size;

public final class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
