// Stand-in for okio.Buffer under another name (size as a field): hands on to the real one.
package buffers;

import java.nio.charset.Charset;

public final class Buffer {
    public final okio.Buffer real = new okio.Buffer();
    public long size;

    public Buffer writeString(String string, int beginIndex, int endIndex, Charset charset) {
        real.writeString(string, beginIndex, endIndex, charset);
        size = real.size();
        return this;
    }
}
