// Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher under the name coroutines.ThemeMode
// (dispatch.TaskDispatcher, the scheduler-backed dispatcher).
package coroutines;

public abstract class ThemeMode extends SettingProperty {
}
