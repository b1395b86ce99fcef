// Stand-in for the SDK's plugin system: the plugins loaded so far, by name.
package com.kwad.library.solder.lib;

import com.kwad.library.solder.lib.plugin.Plugin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PluginManager {
    private static final PluginManager INSTANCE = new PluginManager();
    private final Map<String, Plugin> plugins = new ConcurrentHashMap<>();

    public static PluginManager getInstance() {
        return INSTANCE;
    }

    public Plugin getPlugin(String name) {
        return plugins.get(name);
    }

    public void putPlugin(Plugin plugin) {
        plugins.put(plugin.name, plugin);
    }
}
