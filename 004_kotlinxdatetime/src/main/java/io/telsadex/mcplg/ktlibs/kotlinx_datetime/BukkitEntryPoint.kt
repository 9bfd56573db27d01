/*
 * Empty Bukkit plugin class; it overrides nothing, so JavaPlugin defaults apply.
 */
package io.telsadex.mcplg.ktlibs.kotlinx_datetime

import org.bukkit.plugin.java.JavaPlugin

class BukkitEntryPoint: JavaPlugin()
