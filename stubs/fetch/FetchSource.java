// Stand-in for coil.fetch.Fetcher.Factory (Coil, not served) under a renamed name: only the type ComponentRegistryBuilder.addFetcher takes.
package fetch;

public interface FetchSource {
}
