// Stand-in for FirebaseRemoteConfig's "activated" continuation under an obfuscated name: completes with true.
package zf;

public final class a_2 implements com.google.android.gms.tasks.SuccessContinuation {
    public final b_2 config;

    public a_2(b_2 config) {
        this.config = config;
    }

    @Override
    public app.tasks.Publisher then(Object result) {
        return app.tasks.Publisher.forResult(Boolean.TRUE);
    }
}
