/*
 * Content-type function that returns null for any item it gets.
 */
package com.talnelix.dd.ui.activity

object DefaultContentTypeLambda : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        return null
    }
}
