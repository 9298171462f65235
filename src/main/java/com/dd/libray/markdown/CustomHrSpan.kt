/*
 * Span that replaces its text with a horizontal rule of the given pixel height and color.
 */
package com.dd.libray.markdown

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan

/**
 * 分隔线：占满一行宽度，高度 height 像素
 */
class CustomHrSpan(private val height: Int, private val color: Int) : ReplacementSpan() {

    /**
     * Reports zero width, so the covered text takes no horizontal space; draw ignores that width
     * and paints to the canvas edge.
     */
    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int = 0

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int,
        x: Float, top: Int, y: Int, bottom: Int, paint: Paint
    ) {
        val oldColor = paint.color
        paint.color = color
        val middle = (top + bottom) / 2f
        // The rule is centred vertically in the line. For example, top 0, bottom 40 and height 4
        // give a rectangle from y 18 to 22.
        canvas.drawRect(x, middle - height / 2f, canvas.width.toFloat(), middle + height / 2f, paint)
        // Restores the shared paint's color so later text is not drawn in the rule color.
        paint.color = oldColor
    }
}
