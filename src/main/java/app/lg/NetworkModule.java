package app.lg;

/**
 * The application component's network module. It provides nothing itself: the HTTP client and
 * engine are bindings of the component (ProviderFactory cases 21 to 23).
 */
public final class NetworkModule {
}
