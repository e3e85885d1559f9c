// Stand-in for com.google.android.gms.tasks.OnSuccessListener (Play services Tasks) under an obfuscated name: d = onSuccess.
package pd;

public interface f_2 {
    void d(Object result);
}
