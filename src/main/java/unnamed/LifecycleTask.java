package unnamed;

/** A task that also follows its host's lifecycle. */
public abstract class LifecycleTask implements Runnable {
    /**
     * Subclasses must supply all three, even where a state needs no work.
     */
    public abstract void onResume();

    public abstract void onPause();

    public abstract void onStop();
}
