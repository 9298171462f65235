/*
 * Content-type function for chat rows: it indexes items, which throws out of range, then returns
 * null.
 */
package com.talnelix.dd.ui.activity

import com.talnelix.dd.model.bean.AiChatRecordBean

private class AiChatItemContentType(private val items: List<AiChatRecordBean>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        @Suppress("UNUSED_VARIABLE")
        val unused = items[index]
        return null
    }
}
