// Stand-in for Ktor's HttpTimeoutConfig.Companion (the HttpTimeout plugin key holder; Ktor is not served).
package timeout;

public class TimeoutConfigCompanion {
}
