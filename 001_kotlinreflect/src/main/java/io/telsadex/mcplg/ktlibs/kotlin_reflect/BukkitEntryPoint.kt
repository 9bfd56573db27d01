/*
 * Gives Bukkit an empty JavaPlugin subclass to load, adding no behavior of its own.
 */
package io.telsadex.mcplg.ktlibs.kotlin_reflect

import org.bukkit.plugin.java.JavaPlugin

@Suppress("UNUSED")
class BukkitEntryPoint : JavaPlugin()
