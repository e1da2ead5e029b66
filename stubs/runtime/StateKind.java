// Stand-in for Compose's Recomposer.State under the name runtime.StateKind.
package runtime;

public enum StateKind {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
