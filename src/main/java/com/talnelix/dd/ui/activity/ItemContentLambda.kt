/*
 * Draws the list element at the given index with SampleMessageItem; each element must be an
 * AiConversationBean, or the cast throws.
 */
package com.talnelix.dd.ui.activity

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.dd.libray.model.data.AiConversationBean

class ItemContentLambda(
    private val items: List<Any>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val item = items[index] as AiConversationBean
        SampleMessageItem(item)
    }
}
