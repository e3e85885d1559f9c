// Stand-in for io.ktor.utils.io.ByteChannel under an obfuscated name: h(cause) closes it with the cause.
package io.ktor.utils.io;

public abstract class o_2 implements p_2 {
    public abstract boolean h(Throwable cause);

    /** cancel(cause): closes it with the cause */
    public boolean j(Throwable cause) {
        return h(cause);
    }
}
