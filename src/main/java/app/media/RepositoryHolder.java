/*
 * Holds a MediaRepository, passes it to e_2.D on construction, and exposes it as a public final
 * field; it does nothing else.
 */
package app.media;

import ag.e_2;

import app.flow.MediaRepository;

import wi.w_2;

public final class RepositoryHolder {
    public final MediaRepository tmdbRepository;

    static {
        w_2.a(RepositoryHolder.class).b();
    }

    public RepositoryHolder(MediaRepository tmdbRepository) {
        e_2.D("tmdbRepository", tmdbRepository);
        this.tmdbRepository = tmdbRepository;
    }
}
