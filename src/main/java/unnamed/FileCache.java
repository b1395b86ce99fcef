package unnamed;

import java.io.File;

public abstract class FileCache {
    protected CacheData result = null;
    private String path = null;
    private File file = null;

    public FileCache(String path) {
        this.path = path;
    }

    public CacheData load() {
        if (null == path) {
            CacheLog.error(com.obraren.game.commongamenew.leiting.huren(""));
            return null;
        }
        if (null == file) {
            file = new File(path);
        }
        result = createCache(file);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(com.obraren.game.commongamenew.leiting.huren(""))
                .append(path)
                .append('\'')
                .append(com.obraren.game.commongamenew.leiting.huren(""))
                .append(file)
                .append(com.obraren.game.commongamenew.leiting.huren(""))
                .append(result)
                .append('}');
        return stringBuilder.toString();
    }

    protected CacheData createCache(File file) {
        return null;
    }
}
