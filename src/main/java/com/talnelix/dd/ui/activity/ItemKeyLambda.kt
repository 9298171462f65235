/*
 * Maps a list index to a key by applying key to that element.
 */
package com.talnelix.dd.ui.activity

class ItemKeyLambda(
    val key: (Any?) -> Any,
    val items: List<Any>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
