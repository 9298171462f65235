/*
 * Splits markdown into block strings and stacks them in a column, with a 12 dp gap after each. The
 * splitter scans lines once, using two flags. Fenced code stays one block, fences included;
 * consecutive quote lines are grouped; each list line stands alone; blank lines close the current
 * block; other lines join into paragraphs. For example "a\nb\n\n- x\n- y" yields "a\nb\n", "- x\n"
 * and "- y\n".
 */
package com.dd.libray.markdown

import android.util.Log
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp

@Composable
fun RichMarkdownView(markdown: String, modifier: Modifier = Modifier) {
    // Splitting reruns only when the markdown string changes.
    val splitMarkdown = remember(markdown) {
        splitMarkdownToBlocks(markdown)
    }

    val uriHandler = LocalUriHandler.current
    Column(
        modifier = modifier
    ) {
        splitMarkdown.forEach { block ->

            val onLinkClick = remember(uriHandler) {
                { url: String -> uriHandler.openUri(url) }
            }

            // Each block string goes to MarkdownBlockContent with a link callback that is
            // remembered per uriHandler, so it keeps one identity across recompositions.
            MarkdownBlockContent(block, onLinkClick)

            Spacer(modifier = Modifier.height(12.dp))
        }
    }
}

fun splitMarkdownToBlocks(markdown: String): List<String> {

    val lines = markdown.lines()
    val blocks = mutableListOf<String>()
    val currentBlock = StringBuilder()

    var inCodeBlock = false
    var inQuoteBlock = false

    for (line in lines) {
        Log.d("splitMarkdownToBlocks", "markdown: $line")
        val trimmedLine = line.trim()

        // Branch order matters: the fence test comes first so a closing fence is recognised, and
        // the code-block test precedes the rest so list, quote and blank lines inside a fence stay
        // in the code block.
        when {
            // 处理代码块（三个反引号开头）
            trimmedLine.startsWith("```") -> {
                if (inCodeBlock) {
                    // 结束代码块
                    currentBlock.append(trimmedLine).append('\n')
                    blocks.add(currentBlock.toString())
                    currentBlock.clear()
                    inCodeBlock = false
                } else {
                    // 开始代码块
                    if (currentBlock.isNotBlank()) {
                        blocks.add(currentBlock.toString())
                        currentBlock.clear()
                    }
                    currentBlock.append(trimmedLine).append('\n')
                    inCodeBlock = true
                }
            }

            // 代码块内的行原样保留
            inCodeBlock -> {
                // Code lines keep their original indentation, unlike the trimmed fence, quote and
                // list lines.
                currentBlock.append(line).append('\n')
            }

            // 处理引用块
            trimmedLine.startsWith(">") -> {
                // A new quote block starts only when quote lines are not already being collected;
                // once the buffer begins with >, later > lines are appended to it.
                if (!inQuoteBlock || !currentBlock.startsWith(">")) {
                    if (currentBlock.isNotBlank()) {
                        blocks.add(currentBlock.toString())
                        currentBlock.clear()
                    }
                    inQuoteBlock = true
                }
                currentBlock.append(trimmedLine).append('\n')
            }

            // 处理列表项
            trimmedLine.startsWith("-") || trimmedLine.startsWith("*") -> {
                if (currentBlock.isNotBlank()) {
                    blocks.add(currentBlock.toString())
                    currentBlock.clear()
                }
                currentBlock.append(trimmedLine).append('\n')
            }

            // 处理有序列表
            trimmedLine.matches(Regex("\\d+\\.\\s+.*")) -> {
                if (currentBlock.isNotBlank()) {
                    blocks.add(currentBlock.toString())
                    currentBlock.clear()
                }
                currentBlock.append(trimmedLine).append('\n')
            }

            // 处理空行，结束当前块
            trimmedLine.isBlank() -> {
                if (currentBlock.isNotBlank()) {
                    blocks.add(currentBlock.toString())
                    currentBlock.clear()
                }
            }

            // 其他情况，累积到当前块
            else -> {
                currentBlock.append(line).append('\n')
            }
        }
    }

    // 添加最后的内容块
    if (currentBlock.isNotBlank()) {
        blocks.add(currentBlock.toString())
    }

    return blocks
}
