// Stand-in for com.google.android.gms.tasks.OnCompleteListener (Play services Tasks) under an obfuscated name: b = onComplete.
package pd;

public interface d_2 {
    void b(i_2 task);
}
