package network;

import ak.f_2;
import ak.h0_2;

import ek.h_2;

import java.io.IOException;

/**
 * A request callback that ignores the outcome; the response is only closed. kind is kept for the
 * callers that pass one (0: Philips app launch).
 */
public final class NoOpCallback implements f_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void d(h_2 call, IOException exception) {
    }

    @Override
    public final void g(h_2 call, h0_2 response) {
        response.close();
    }
}
