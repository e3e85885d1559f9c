// Stand-in for Firebase's Deferred<T> (a component that may become available later) under the name app.provider.EventProvider.
package app.provider;

public interface EventProvider {
}
