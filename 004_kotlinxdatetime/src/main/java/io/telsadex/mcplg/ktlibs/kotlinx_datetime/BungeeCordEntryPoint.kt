/*
 * Empty BungeeCord plugin class; it overrides nothing, so Plugin defaults apply.
 */
package io.telsadex.mcplg.ktlibs.kotlinx_datetime

import net.md_5.bungee.api.plugin.Plugin

class BungeeCordEntryPoint : Plugin()
