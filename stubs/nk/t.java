// Stand-in for okio's system file system (FileSystem.SYSTEM's class) under an obfuscated name: a nk.m_2 on the real one.
package nk;

public final class t extends m_2 {
    public t(okio.FileSystem fileSystem) {
        super(fileSystem);
    }
}
