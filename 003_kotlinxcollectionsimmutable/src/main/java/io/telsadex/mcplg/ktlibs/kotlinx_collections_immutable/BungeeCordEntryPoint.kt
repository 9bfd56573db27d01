/*
 * Declares an empty BungeeCord Plugin subclass; it overrides no lifecycle methods, so loading it
 * runs nothing.
 */
package io.telsadex.mcplg.ktlibs.kotlinx_collections_immutable

import net.md_5.bungee.api.plugin.Plugin

@Suppress("UNUSED")
public class BungeeCordEntryPoint : Plugin() {

}
