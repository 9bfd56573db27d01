/*
 * Empty class with no members, supertype or behavior of its own.
 */
package io.telsadex.mcplg.ktlibs.kotlinx_datetime

class CommonEntryPoint
