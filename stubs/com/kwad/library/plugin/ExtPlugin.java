// Stand-in for the SDK's plugin system: a plugin that carries extra info from its last load.
package com.kwad.library.plugin;

import com.kwad.library.solder.lib.plugin.Plugin;

import java.io.File;

public class ExtPlugin extends Plugin {
    private final Object extInfo;

    public ExtPlugin(String name, File file, Object extInfo) {
        super(name, file);
        this.extInfo = extInfo;
    }

    public Object getExtInfo() {
        return extInfo;
    }
}
