/*
 * Supplies Markwon with the spans for the node this factory is registered on. Each call returns a
 * fresh pair: a bold StyleSpan and a ForegroundColorSpan in the color given to the constructor.
 */
package com.talnelix.dd.plugin

import android.graphics.Typeface
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import io.noties.markwon.MarkwonConfiguration
import io.noties.markwon.RenderProps
import io.noties.markwon.SpanFactory

/**
 * 加粗文本：粗体并使用指定颜色
 */
class StrongEmphasisWithColorSpanFactory(private val color: Int) : SpanFactory {
    override fun getSpans(configuration: MarkwonConfiguration, props: RenderProps): Any =
        arrayOf<Any>(StyleSpan(Typeface.BOLD), ForegroundColorSpan(color))
}
