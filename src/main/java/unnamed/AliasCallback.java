package unnamed;

import java.util.List;

/** Told how an alias request ended: its key, the state code and the names that did and did not take. */
public interface AliasCallback {
    /**
     * requestKey is the key of the CallbackOwner that made the request.
     */
    void onResult(String requestKey, int code, List<String> successList, List<String> failList);
}
