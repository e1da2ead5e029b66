// Stand-in for kotlinx.coroutines' CoroutineDispatcher under the name coroutines.SettingProperty
// (dispatch.IoDispatcher, Dispatchers.IO).
package coroutines;

public abstract class SettingProperty {
    public abstract void dispatch(context.CoroutineContext context, Runnable block);

    public void dispatchYield(context.CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    /** A view of this dispatcher limited to the given parallelism; the stand-in returns itself. */
    public SettingProperty limitedParallelism(int parallelism) {
        // Returns itself without checking the argument, unlike kotlinx.coroutines, whose view caps
        // concurrent tasks at parallelism.
        return this;
    }
}
