/*
 * Declares an empty class with no members; the annotation silences the unused-declaration warning
 * for it.
 */
package io.telsadex.mcplg.ktlibs.kotlin_stdlib

@Suppress("unused")
class CommonEntryPoint
