/*
 * Declares a BungeeCord plugin class with no overrides, so Plugin's default lifecycle methods run
 * as inherited.
 */
package io.telsadex.mcplg.ktlibs.kotlin_stdlib

import net.md_5.bungee.api.plugin.Plugin

class BungeeCordEntryPoint : Plugin()
