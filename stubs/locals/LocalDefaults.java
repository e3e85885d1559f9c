// Stand-in for a composition-local read only for its side effect under the name locals.LocalDefaults.local.
package locals;

public final class LocalDefaults {
    public static final Object local = new Object();
}
