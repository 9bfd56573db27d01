/*
 * Declares an empty class with no supertype, fields or methods, so it carries no behavior.
 */
package io.telsadex.mcplg.ktlibs.kotlinx_collections_immutable

@Suppress("UNUSED")
public class CommonEntryPoint {

}
