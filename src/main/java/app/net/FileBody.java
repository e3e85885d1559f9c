/*
 * ClosableBody whose source is opened lazily from a path on a file system, then buffered; close
 * releases that source and an optional extra Closeable. getSource and close are both synchronized
 * on the instance, so at most one source is created and none is opened after close. getBody
 * returns null for this kind.
 */
package app.net;

import java.io.Closeable;

import app.util.c0_2;

import nk.a0_2;
import nk.j_2;
import nk.x_2;

import x5.i0_2;

import z6.e_2;

public final class FileBody extends ClosableBody {

    public final x_2 fileSystem;
    public final nk.m_2 path;
    public final String name;
    public final Closeable resource;
    public boolean closed;
    public a0_2 bufferedSource;

    public FileBody(x_2 pathRef, nk.m_2 path, String str, Closeable closeable) {
        this.fileSystem = pathRef;
        this.path = path;
        this.name = str;
        this.resource = closeable;
    }

    @Override
    public final synchronized j_2 getSource() {
        a0_2 source;
        // Once closed, every getSource call throws IllegalStateException, even if a source was
        // opened earlier.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        source = this.bufferedSource;
        // The first call opens path through fileSystem and caches the buffered source; later calls
        // return that same object.
        if (source == null) {
            source = i0_2.A(this.path.l(this.fileSystem));
            this.bufferedSource = source;
        }
        return source;
    }

    @Override
    public final synchronized void close() {
        // closed is set before anything is released, so a later getSource fails instead of
        // reopening.
        this.closed = true;
        a0_2 bufferedSource = this.bufferedSource;
        if (bufferedSource != null) {
            e_2.a(bufferedSource);
        }
        // resource is optional; only a non-null one is closed.
        Closeable closeable = this.resource;
        if (closeable != null) {
            e_2.a(closeable);
        }
    }

    @Override
    public final c0_2 getBody() {
        return null;
    }
}
