// Stand-in for a named thread factory (b0_2 kind 7's cached thread pool).
package threads;

public class ThreadFactoryHolder implements java.util.concurrent.ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
