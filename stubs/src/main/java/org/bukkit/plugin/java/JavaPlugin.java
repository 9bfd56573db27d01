// Stand-in for Bukkit's JavaPlugin, which no registry serves.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {
    }
}
