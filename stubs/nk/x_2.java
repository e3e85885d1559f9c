// Stand-in for okio.Path under an obfuscated name (okio's Path is final): holds the real Path.
package nk;

public final class x_2 {
    public final okio.Path path;

    public x_2(okio.Path path) {
        this.path = path;
    }
}
