package unnamed;

import java.io.File;

/** What a file cache loaded: the file it came from. */
public class CacheData {
    /**
     * Final, so a loaded entry always points at the file it came from.
     */
    public final File file;

    public CacheData(File file) {
        this.file = file;
    }
}
