// Stand-in for com.google.android.ump.FormError (UMP consent SDK) under the name app.launcher.ConsentFormError: an error code and message.
package app.launcher;

public class ConsentFormError {
    public final int code;
    public final String message;

    public ConsentFormError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
