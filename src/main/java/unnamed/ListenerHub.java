package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerHub {
    private volatile static ListenerHub listenerHub = null;
    public CopyOnWriteArraySet<HubListener> listeners = new CopyOnWriteArraySet<>();
    public static ListenerHub getInstance() {
        if(listenerHub == null) {
            synchronized (ListenerHub.class) {
                if(listenerHub == null) {
                    listenerHub = new ListenerHub();
                }
            }
        }
        return listenerHub;
    }
    private ListenerHub() {

    }
}
