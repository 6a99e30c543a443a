package app.debug.dialog;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs tasks in order on one background thread.
 */
public final class BackgroundExecutor {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }
}
