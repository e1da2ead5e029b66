// Stand-in for kotlinx.coroutines' SupervisorJobImpl under the renamed name k5.h1_2 (SupervisorJob(parent)):
// a job whose children fail on their own.
package k5;

public class h1_2 extends kotlinx.coroutines.JobImpl {
    public h1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
