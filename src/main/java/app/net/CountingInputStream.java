/*
 * Wraps an InputStream in one of two behaviours chosen by mode. In mode 0 every call goes straight
 * to the wrapped stream, and available() reports a large fixed count until a read hits end of
 * stream, after which it reports zero. In mode 1 only the single-byte read() touches the wrapped
 * stream. The array reads and skip fall through to InputStream's defaults, which loop over read(),
 * so every consumed byte is counted.
 */
package app.net;

import java.io.IOException;
import java.io.InputStream;

public final class CountingInputStream extends InputStream {
    public final int mode;
    public final InputStream stream;
    // mode 0: value reported by available() until end of stream; other modes: bytes read
    public int count;

    public CountingInputStream(int mode, InputStream inputStream) {
        this.mode = mode;
        this.stream = inputStream;
        // Any mode other than 1 starts at 1073741824, so a mode-0 stream looks non-empty to
        // available() before its first read; mode 1 counts from zero.
        if (mode != 1) {
            this.count = 1073741824;
        } else {
            this.count = 0;
        }
    }

    @Override
    public final int available() throws IOException {
        switch (this.mode) {
            case 0:
                return this.count;
            default:
                // InputStream's default returns 0 here.
                return super.available();
        }
    }

    @Override
    public final void close() throws IOException {
        switch (this.mode) {
            case 0:
                this.stream.close();
                return;
            default:
                // InputStream's default close does nothing, so outside mode 0 the wrapped stream
                // stays open.
                super.close();
                return;
        }
    }

    @Override
    public final int read() throws IOException {
        switch (this.mode) {
            case 0:
                int read2 = this.stream.read();
                if (read2 == -1) {
                    this.count = 0;
                }
                return read2;
            default:
                int read = this.stream.read();
                // End of stream (-1) is not counted; for example, reading a 3-byte stream byte by
                // byte leaves count at 3.
                if (read != -1) {
                    this.count++;
                }
                return read;
        }
    }

    @Override
    public final long skip(long j) throws IOException {
        switch (this.mode) {
            case 0:
                return this.stream.skip(j);
            default:
                // InputStream's default skip reads and discards through the array read, so skipped
                // bytes are counted too.
                return super.skip(j);
        }
    }

    @Override
    public final int read(byte[] bArr) throws IOException {
        switch (this.mode) {
            case 0:
                int read = this.stream.read(bArr);
                if (read == -1) {
                    this.count = 0;
                }
                return read;
            default:
                // The default goes through read(byte[], int, int) and from there to the counting
                // read(), once per byte.
                return super.read(bArr);
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        switch (this.mode) {
            case 0:
                int read = this.stream.read(buffer, offset, length);
                if (read == -1) {
                    this.count = 0;
                }
                return read;
            default:
                return super.read(buffer, offset, length);
        }
    }
}
