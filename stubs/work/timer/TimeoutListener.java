// Stand-in for androidx.work.impl.utils.WorkTimer.TimeLimitExceededListener under a renamed name: what a work timer tells when a work's time is up.
package work.timer;

public interface TimeoutListener {
}
