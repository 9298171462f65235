/*
 * Lays out a header with cancel and confirm buttons above up to three side-by-side Picker columns.
 * Each column is fed the second component of its option pairs. Each column writes the index it
 * reports into its own remembered int state, which starts at the matching start index. Confirming
 * reads those three states and passes the whole selected pairs to onConfirm, first components
 * included. Cancelling only calls onCancel.
 */
package com.dd.libray.ui.compose.pcker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.DingDongTheme

/**
 * 从选项1、选项2、选项3中选择三个选项
 */

@Composable
fun HouseTypePickerGroup(
    firstOptions: List<Pair<String, String>> = emptyList(),
    secondOptions: List<Pair<String, String>> = emptyList(),
    thirdOptions: List<Pair<String, String>> = emptyList(),
    firstIndex: Int = 0,
    secondIndex: Int = 0,
    thirdIndex: Int = 0,
    onCancel: () -> Unit,
    onConfirm: (Pair<String, String>, Pair<String, String>, Pair<String, String>) -> Unit
) {
    // remember has no key, so these states keep their first start index across recompositions. A
    // later change to firstIndex, secondIndex or thirdIndex is not picked up while this composable
    // stays in the composition. Until a Picker reports a change, each state holds its start index.
    var firstSelected = remember {
        mutableIntStateOf(firstIndex)
    }
    var secondSelected = remember {
        mutableIntStateOf(secondIndex)
    }
    var thirdSelected = remember {
        mutableIntStateOf(thirdIndex)
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // 顶部标题栏
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Cancel passes straight through and does not reset the three selections.
            TextButton(
                onClick = onCancel,
                colors = ButtonDefaults.textButtonColors(contentColor = DDColors.red_0d7),
            ) {
                Text(
                    text = "取消",
                    style = MaterialTheme.typography.labelMedium
                )
            }
            // weight(1f) gives the title all the width left between the two buttons, so centred
            // text sits between them.
            Text(
                text = "请选择户型",
                style = MaterialTheme.typography.titleSmall,
                modifier = Modifier.weight(1f),
                textAlign = androidx.compose.ui.text.style.TextAlign.Center
            )
            // An empty list is reported as an empty pair. A start index outside its list throws
            // here. The error is only printed and onConfirm is not
            // called.
            TextButton(onClick = {
                try {
                    // Worked example with the preview data: with no scrolling all three states
                    // stay 0, and onConfirm receives (A, 1室), (A, 1厅) and (A, 1卫). If the first
                    // column reports index 2, the first argument becomes (C, 3室).
                    onConfirm(
                        if (firstOptions.isEmpty()) Pair("", "") else firstOptions[firstSelected.intValue],
                        if (secondOptions.isEmpty()) Pair("", "") else secondOptions[secondSelected.intValue],
                        if (thirdOptions.isEmpty()) Pair("", "") else thirdOptions[thirdSelected.intValue]
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }) {
                Text(
                    text = "确定", style = MaterialTheme.typography.labelMedium
                )
            }
        }
        // 选择器区域
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // An empty list hides this column and the others split the width. The confirm button
            // reports an empty pair for it.
            if (firstOptions.isNotEmpty()) {
                // Only the display labels go to Picker, so the reported index is the only link
                // back to the full pair in firstOptions. The value argument is not used.
                Picker(
                    Modifier.weight(1f),
                    items = firstOptions.map { it.second },
                    defaultIndex = firstIndex,
                    onItemSelected = { index, value ->
                        firstSelected.intValue = index
                    })
            }

            // The second and third columns follow the same pattern, and each writes only its own
            // state.
            if (secondOptions.isNotEmpty()) {
                Picker(
                    Modifier.weight(1f),
                    items = secondOptions.map { it.second },
                    defaultIndex = secondIndex,
                    onItemSelected = { index, value ->
                        secondSelected.intValue = index
                    },
                )
            }

            if (thirdOptions.isNotEmpty()) {
                Picker(
                    Modifier.weight(1f),
                    items = thirdOptions.map { it.second },
                    defaultIndex = thirdIndex,
                    onItemSelected = { index, value ->
                        thirdSelected.intValue = index
                    })
            }
        }
    }
}


@Preview
@Composable
private fun PreviewHouseTypePickerGroup() {
    DingDongTheme {
        // Previews three non-empty columns of six, three and three options, each starting at index
        // 0, with callbacks that do nothing.
        HouseTypePickerGroup(
            firstOptions = listOf(
                Pair("A", "1室"),
                Pair("B", "2室"),
                Pair("C", "3室"),
                Pair("D", "4室"),
                Pair("E", "5室"),
                Pair("F", "6室")
            ),
            secondOptions = listOf(
                Pair("A", "1厅"),
                Pair("B", "2厅"),
                Pair("C", "3厅"),
            ),
            thirdOptions = listOf(
                Pair("A", "1卫"),
                Pair("B", "2卫"),
                Pair("C", "3卫")
            ),
            firstIndex = 0,
            secondIndex = 0,
            thirdIndex = 0,
            onCancel = {},
            onConfirm = { first, second, third ->
            }
        )
    }
}
