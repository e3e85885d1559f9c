// Stand-in for org.slf4j.Logger under another name (the type of Ktor's HttpTimeout LOGGER; slf4j is not served).
package diagnostics;

public interface ExceptionKey {
}
