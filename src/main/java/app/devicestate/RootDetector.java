package app.devicestate;

import com.obraren.game.commongamenew.StringDecoder;

import java.io.File;

public class RootDetector {

    public static class Holder {
        public static final RootDetector INSTANCE = new RootDetector();
    }

    /**
     * Checks a value read through reflection and a list of file paths.
     * @return Return true if either check indicates root
     */
    public boolean isRooted() {
        boolean rooted;

        rooted = checkForDangerousProps();
        rooted = rooted || checkForSuBinary();

        return rooted;
    }

    private boolean checkForDangerousProps() {
        String key = StringDecoder.decode("");
        String property = null;
        // the value comes from a static method looked up by name
        try {
            Class<?> c = Class.forName(StringDecoder.decode(""));
            Object value = c.getMethod(StringDecoder.decode(""), String.class).invoke(null, key);
            if (value != null) {
                property = (String) value;
            }
        } catch (Throwable e) {
            // lookup failed, treat as not set
        }
        return property != null && StringDecoder.decode("").equals(property);
    }

    private boolean checkForSuBinary() {
        String[] paths = {StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")};
        boolean result = false;

        for (String path : paths) {
            if (new File(path).exists()) {
                result = true;
                break;
            }
        }

        return result;
    }

}
