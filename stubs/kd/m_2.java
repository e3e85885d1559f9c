// Stand-in for the UMP consent SDK's privacy-options form loader under an obfuscated name: d holds the loaded form (kd.i_2, always loaded here), b is the executor (main looper); load() puts a fresh form in d.
package kd;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class m_2 {
    public final AtomicReference<i_2> d = new AtomicReference<>(new i_2());
    public final Executor b = task -> b0_2.a.post(task);

    public void load() {
        d.set(new i_2());
    }
}
