/* Stand-in for the content SDK's (not served) task scheduler: runs each task on a background thread. */
package com.bytedance.sdk.dp.proguard.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "dp-task");
        thread.setDaemon(true);
        return thread;
    });

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public void execute(Task task) {
        executor.execute(task);
    }
}
