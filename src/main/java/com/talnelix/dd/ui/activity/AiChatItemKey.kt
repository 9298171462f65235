/*
 * Key function for chat rows: it passes the index and items[index] to the given key lambda.
 */
package com.talnelix.dd.ui.activity

import com.talnelix.dd.model.bean.AiChatRecordBean

private class AiChatItemKey(
    private val items: List<AiChatRecordBean>,
    private val key: (Int, AiChatRecordBean) -> Any
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
