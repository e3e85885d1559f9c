// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer under an obfuscated name (c = fetch time): the app.core.ConfigContainer stand-in.
package ag;

public final class f_2 extends app.core.ConfigContainer {
    public final Object c;

    public f_2(org.json.JSONObject configs, Object fetchTime) {
        super(configs);
        this.c = fetchTime;
    }
}
