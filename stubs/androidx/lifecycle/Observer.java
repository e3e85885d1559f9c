// Stand-in for androidx.lifecycle.Observer (AndroidX, not served).
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
