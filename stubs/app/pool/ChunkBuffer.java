// Stand-in for io.ktor.utils.io.core.internal.ChunkBuffer under another name (EMPTY = Empty): holds the real buffer.
package app.pool;

public final class ChunkBuffer {
    public static final ChunkBuffer EMPTY = new ChunkBuffer(io.ktor.utils.io.core.internal.ChunkBuffer.Companion.getEmpty());

    public final io.ktor.utils.io.core.internal.ChunkBuffer real;

    public ChunkBuffer(io.ktor.utils.io.core.internal.ChunkBuffer real) {
        this.real = real;
    }
}
