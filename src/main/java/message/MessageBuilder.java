package message;

import java.nio.ByteBuffer;

/**
 * One legacy (v1) Android TV control frame: version byte 1, the type byte, a 2-byte payload length
 * filled in when the frame is built, then the payload that callers put into buffer. The same frame
 * code also stands in the merged app.wrapper.ObjectHolder (constructor taking a byte).
 */
public final class MessageBuilder {
    public final Object buffer;

    public MessageBuilder(byte type) {
        ByteBuffer byteBuffer = ByteBuffer.allocate(65539);
        byteBuffer.put((byte) 1);
        byteBuffer.put(type);
        byteBuffer.putShort((short) 0);
        this.buffer = byteBuffer;
    }

    public final byte[] toByteArray() {
        ByteBuffer byteBuffer = (ByteBuffer) buffer;
        byteBuffer.putShort(2, (short) (byteBuffer.position() - 4));
        byte[] data = new byte[byteBuffer.position()];
        System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset(), data, 0, byteBuffer.position());
        return data;
    }

    public final byte[] build() {
        return toByteArray();
    }
}
