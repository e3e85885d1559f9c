// Stand-in for okio.FileSystem under an obfuscated name (a = FileSystem.SYSTEM, l = source(path)): hands on to the real file system it holds.
package nk;

public class m_2 {
    public static final t a = new t(okio.FileSystem.SYSTEM);

    public final okio.FileSystem fileSystem;

    public m_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    /** FileSystem.source(path) */
    public j_2 l(x_2 path) {
        try {
            return new o_2(fileSystem.source(path.path)) {
            };
        } catch (java.io.IOException e) {
            throw m_2.<RuntimeException>sneaky(e);
        }
    }

    /** Kotlin throws IOException undeclared; so does this. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
