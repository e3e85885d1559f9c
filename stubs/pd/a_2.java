// Stand-in for com.google.android.gms.tasks.Continuation (Play services Tasks) under an obfuscated name: p = then.
package pd;

public interface a_2 {
    Object p(i_2 task);
}
