// Stand-in for the org.slf4j.Logger that KtorSimpleLogger(name) returns (slf4j/Ktor are not served): the diagnostics.ExceptionKey stand-in.
package logging;

public final class LogSink implements diagnostics.ExceptionKey {
    public final String name;

    public LogSink(String name) {
        this.name = name;
    }
}
