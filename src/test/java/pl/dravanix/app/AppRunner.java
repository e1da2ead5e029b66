package pl.dravanix.app;

import java.io.File;
import java.util.ArrayDeque;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric runner for the app. Robolectric loads kotlin.* outside its sandbox, and the
 * stand-ins in stubs/ give some kotlin.* interfaces (the FunctionN shadows, Continuation) extra
 * superinterfaces under the app's renamed names; those superinterfaces are kept out of the
 * sandbox too, so that both loaders see one class of each.
 */
public class AppRunner extends RobolectricTestRunner {
    /**
     * Kotlin names themselves stay out of this list; only their superinterfaces under other names
     * are collected below.
     */
    private static final String[] SHADOWS = {"kotlin.jvm.functions.Function0", "kotlin.jvm.functions.Function1",
            "kotlin.jvm.functions.Function2", "kotlin.jvm.functions.Function3", "kotlin.coroutines.Continuation"};

    public AppRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        InstrumentationConfiguration.Builder builder = new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
        for (String name : outsideNames()) {
            // Each collected superinterface, at any depth, must stay outside the sandbox too, or
            // the sandbox would load a second copy of it.
            builder.doNotAcquireClass(name);
        }
        return builder.build();
    }

    private static Set<String> outsideNames() {
        Set<String> names = new LinkedHashSet<>();
        ArrayDeque<Class<?>> queue = new ArrayDeque<>();
        for (String shadow : SHADOWS) {
            try {
                // Loaded without initialising, through the test's loader; a missing name stops the
                // run at once.
                queue.add(Class.forName(shadow, false, AppRunner.class.getClassLoader()));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        while (!queue.isEmpty()) {
            Class<?> type = queue.poll();
            for (Class<?> parent : type.getInterfaces()) {
                String name = parent.getName();
                // java.* and kotlin.* are already outside the sandbox; names.add also keeps a
                // shared superinterface from being queued twice.
                if (!name.startsWith("java.") && !name.startsWith("kotlin.") && names.add(name)) {
                    queue.add(parent);
                }
            }
        }
        return names;
    }
}
