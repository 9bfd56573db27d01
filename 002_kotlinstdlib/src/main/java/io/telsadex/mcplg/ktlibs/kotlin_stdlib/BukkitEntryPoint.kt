/*
 * Declares a Bukkit plugin class that adds nothing, so JavaPlugin's default lifecycle behaviour
 * applies unchanged.
 */
package io.telsadex.mcplg.ktlibs.kotlin_stdlib

import org.bukkit.plugin.java.JavaPlugin

class BukkitEntryPoint : JavaPlugin()
