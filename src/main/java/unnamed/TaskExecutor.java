package unnamed;

/**
 * Runs the SDK's tasks; the program names its class in the SDK's parameters. Answers whether it took the task.
 */
public interface TaskExecutor<T> {

    /**
     * False tells the caller that the task was not taken.
     */
    boolean execute(T task);
}
