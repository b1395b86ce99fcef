// Stand-in for the SDK's plugin system: a plugin file that the loader has fetched and checked.
package com.kwad.library.solder.lib.plugin;

import java.io.File;

public class Plugin {
    public final String name;
    public final File file;

    public Plugin(String name, File file) {
        this.name = name;
        this.file = file;
    }

    @Override
    public String toString() {
        return name + " " + file;
    }
}
