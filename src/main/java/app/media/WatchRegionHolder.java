/*
 * Holds a MediaRepository, passes it to e_2.D on construction, and exposes it as a public final
 * field; it does nothing else.
 */
package app.media;

import ag.e_2;

import app.flow.MediaRepository;

import wi.w_2;

public final class WatchRegionHolder {
    public final MediaRepository tmdbRepository;

    static {
        w_2.a(WatchRegionHolder.class).b();
    }

    public WatchRegionHolder(MediaRepository tmdbRepository) {
        e_2.D("tmdbRepository", tmdbRepository);
        this.tmdbRepository = tmdbRepository;
    }
}
