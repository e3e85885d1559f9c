/*
 * Abstract closeable holder that exposes a c0_2 body and an nk.j_2 source.
 */
package app.net;

import java.io.Closeable;

import app.util.c0_2;

public abstract class ClosableBody implements Closeable {

    public abstract c0_2 getBody();

    public abstract nk.j_2 getSource();
}
