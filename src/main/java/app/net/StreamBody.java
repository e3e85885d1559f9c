/*
 * ClosableBody backed by a source and body given at construction. getBody returns that body.
 * getSource returns the stored source and throws IllegalStateException once closed. close marks
 * the body closed and closes the source if there is one. Both source methods are synchronized on
 * the instance.
 */
package app.net;

import app.util.c0_2;

import nk.j_2;
import nk.t;

import x5.i0_2;

import z6.e_2;

public final class StreamBody extends ClosableBody {

    public final c0_2 body;
    public j_2 source;
    public boolean closed;

    public StreamBody(j_2 source, c0_2 body) {
        this.body = body;
        this.source = source;
    }

    @Override
    public final c0_2 getBody() {
        return body;
    }

    @Override
    public final synchronized j_2 getSource() {
        j_2 source;
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        source = this.source;
        if (source == null) {
            t fileSystem = nk.m_2.a;
            ag.e_2.A(null);
            source = i0_2.A(fileSystem.l(null));
            this.source = source;
        }
        return source;
    }

    @Override
    public final synchronized void close() {
        // closed is set first, so a getSource after this throws.
        this.closed = true;
        j_2 source = this.source;
        if (source != null) {
            e_2.a(source);
        }
    }
}
