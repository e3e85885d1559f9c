// Stand-in for kotlinx.coroutines.JobSupport's completion (p0 = complete, b0 = complete with a failure) under an obfuscated name: hands on to CompletableJob.
package gj;

public interface g1_2 extends kotlinx.coroutines.CompletableJob {
    default boolean p0() {
        return complete();
    }

    default boolean b0(Object state) {
        return state instanceof u_2 ? completeExceptionally(((u_2) state).a) : complete();
    }
}
