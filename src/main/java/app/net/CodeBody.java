/*
 * A c0_2 subtype that carries one int code, fixed at construction.
 */
package app.net;

import app.util.c0_2;

public final class CodeBody extends c0_2 {
    public final int code;

    public CodeBody(int i) {
        this.code = i;
    }
}
