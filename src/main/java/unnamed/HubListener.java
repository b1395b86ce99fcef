package unnamed;

/** A listener kept in the {@link ListenerHub}. */
public interface HubListener {
}
