/*
 * Declares an empty Bukkit JavaPlugin subclass; it overrides no lifecycle methods, so loading it
 * runs nothing.
 */
package io.telsadex.mcplg.ktlibs.kotlinx_collections_immutable

import org.bukkit.plugin.java.JavaPlugin

@Suppress("UNUSED")
public class BukkitEntryPoint : JavaPlugin() {

}
