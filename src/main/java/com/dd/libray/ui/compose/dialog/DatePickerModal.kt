/*
 * Shows a Material 3 date picker dialog and reports the chosen day as a string in a
 * caller-supplied pattern. The confirm button reads the picker state's selected millis, formats
 * them, passes the result to onDateSelected and then calls onDismiss. Cancel or a dismiss request
 * only calls onDismiss.
 */
package com.dd.libray.ui.compose.dialog

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.DingDongTheme
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
fun DatePickerModal(
    format: String = "yyyy-MM-dd",
    onDismiss: () -> Unit = {},
    onDateSelected: (String) -> Unit = {}
) {
    val datePickerState = rememberDatePickerState()
    val colors = DatePickerDefaults.colors(containerColor = DDColors.white)
    DatePickerDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onDateSelected(datePickerState.selectedDateMillis?.let {
                    convertMillisToDate(it, format)
                }.orEmpty())
                onDismiss()
            }) {
                Text("确定")
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text("取消")
            }
        },
        colors = colors
    ) {
        DatePicker(
            state = datePickerState,
            colors = DatePickerDefaults.colors(containerColor = DDColors.white)
        )
    }
}

private fun convertMillisToDate(millis: Long, format: String): String {
    // A pattern that SimpleDateFormat rejects throws IllegalArgumentException here, at confirm
    // time rather than when the dialog opens.
    val formatter = SimpleDateFormat(format, Locale.getDefault())
    return formatter.format(Date(millis))
}

@Preview
@Composable
private fun PreviewDatePickerModal() {
    DingDongTheme {
        DatePickerModal()
    }
}
