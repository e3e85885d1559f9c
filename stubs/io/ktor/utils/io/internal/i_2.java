// Stand-in for io.ktor.utils.io.internal.ReadWriteBufferState.Initial under an obfuscated name: holds the real state over the buffer.
package io.ktor.utils.io.internal;

import java.nio.ByteBuffer;

public final class i_2 {
    public final ReadWriteBufferState.Initial real;

    public i_2(ByteBuffer backingBuffer) {
        this.real = new ReadWriteBufferState.Initial(backingBuffer, 8);
    }
}
