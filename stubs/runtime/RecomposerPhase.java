// Stand-in for androidx.compose.runtime.Recomposer.State under the name runtime.RecomposerPhase.
package runtime;

public enum RecomposerPhase {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
