package unnamed;

/** Runs the APM's poll task on the main thread when a poll is due. */
final class PollScheduler {
    private static volatile Runnable pollTask;

    static void setPollTask(Runnable task) {
        pollTask = task;
    }

    static void schedule() {
        // Read once into a local, so a concurrent setPollTask(null) cannot clear it between the
        // check and the post.
        Runnable task = pollTask;
        if (task != null) {
            MainThreadHandler.getMainHandler().post(task);
        }
    }
}
