// Stand-in for CallbackToFutureAdapter.SafeFuture under the obfuscated name x2.j_2: D is its delegate future.
package x2;

public final class j_2 {
    public final Delegate D = new Delegate();

    /** The delegate (AbstractResolvableFuture): i = set, j = setException, cancel. */
    public static final class Delegate extends java.util.concurrent.CompletableFuture<Object> {
        public boolean i(Object value) {
            return complete(value);
        }

        public boolean j(Throwable error) {
            return completeExceptionally(error);
        }
    }
}
