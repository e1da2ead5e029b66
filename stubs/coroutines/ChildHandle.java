// Stand-in for kotlinx.coroutines' ChildHandle (a job's link to its parent) under the name
// coroutines.ChildHandle.
package coroutines;

public interface ChildHandle {
    FlowJob getParent();
}
