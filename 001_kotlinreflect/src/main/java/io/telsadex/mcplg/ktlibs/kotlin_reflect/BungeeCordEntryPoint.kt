/*
 * Gives BungeeCord an empty Plugin subclass to load, adding no behavior of its own.
 */
package io.telsadex.mcplg.ktlibs.kotlin_reflect

import net.md_5.bungee.api.plugin.Plugin

@Suppress("UNUSED")
class BungeeCordEntryPoint : Plugin()
