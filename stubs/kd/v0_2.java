// Stand-in for the UMP consent SDK's ConsentInformation under an obfuscated name: the base of consent.ConsentInfo (the one stand-in): e its lock, g retry in progress, h request parameters, b its updater, c.c.get() the valid response, a() privacy-options requirement, b() update requested.
package kd;

public abstract class v0_2 {
    /** c.get(): the stored consent_status when a response was received, else null. */
    public final class Response {
        public final Response c = this;

        public Object get() {
            int status = preferences().getInt("consent_status", 0);
            return status == 0 ? null : status;
        }
    }

    public final Object e = new Object();
    public boolean g;
    public app.events.Candidate h;
    public x5.j0_2 b;
    public final Response c = new Response();

    protected abstract android.content.SharedPreferences preferences();

    public abstract app.events.Requirement a();

    public abstract boolean b();
}
