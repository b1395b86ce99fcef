package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The push service's answer to a request on names (aliases, tags): its code and which names took. */
final class StringListMessage {
    private final int code;
    private final List<String> successList;
    private final List<String> failList;

    StringListMessage(int code, List<String> successList, List<String> failList) {
        this.code = code;
        // The lists are kept as given, not copied, so callers share them with whoever made them.
        this.successList = successList;
        this.failList = failList;
    }

    static StringListMessage ofState(int state) {
        // New mutable lists each time, so no two answers share a list.
        return new StringListMessage(state, new ArrayList<String>(), new ArrayList<String>());
    }

    int getCode() {
        return code;
    }

    List<String> getSuccessList() {
        return successList;
    }

    List<String> getFailList() {
        return failList;
    }
}
