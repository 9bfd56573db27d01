/*
 * Declares an empty class with no platform base type and no members.
 */
package io.telsadex.mcplg.ktlibs.kotlin_reflect

@Suppress("UNUSED")
class CommonEntryPoint
