// Stand-in for the UMP consent SDK's consent information updater under an obfuscated name: hands on to updater.ConsentUpdater (d = its executor).
package x5;

public final class j0_2 {
    public final updater.ConsentUpdater updater;
    public final Object d;

    public j0_2(updater.ConsentUpdater updater) {
        this.updater = updater;
        this.d = updater.executor;
    }
}
