// Stand-in for java.nio.channels.ReadableByteChannel under the name channels.ReadableChannel: the real interface.
package channels;

public interface ReadableChannel extends java.nio.channels.ReadableByteChannel {
}
