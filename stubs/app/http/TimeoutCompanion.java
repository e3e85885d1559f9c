// Stand-in for Ktor's HttpTimeoutConfig.Companion under a second name: the timeout.TimeoutConfigCompanion stand-in.
package app.http;

public final class TimeoutCompanion extends timeout.TimeoutConfigCompanion {
}
