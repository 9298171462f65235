/*
 * Builds a borderless text input in one row: an optional leading slot, a weighted text area and an
 * optional trailing slot, with an optional thin divider underneath. The caller holds the text
 * state: the value comes in, and every edit goes out through onValueChange, so the field shows
 * whatever the caller passes back. When the value is empty and editable, a hint is drawn over the
 * same box as the input. Two private composables supply a dimmed search icon and a clear button
 * that can fill the two slots.
 */
package com.dd.libray.ui.compose.edit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.dd.libray.theme.DDColors

/**
 * Nothing here remembers the text, so a caller that ignores onValueChange gets a field that never
 * changes. maxLines defaults from singleLine: 1 when true, Int.MAX_VALUE otherwise. hintStyle
 * defaults to textStyle recoloured with DDColors.label.
 */
@Composable
fun EditTextField(
    value: String="",
    onValueChange: (String) -> Unit = {},
    modifier: Modifier = Modifier,
    hint:String="请输入",
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    textStyle: TextStyle = LocalTextStyle.current,
    hintStyle: TextStyle = textStyle.copy(color = DDColors.label),
    singleLine: Boolean = true,
    showDivider: Boolean = false,
    dividerColor: Color = DDColors.borderLine,
    horizontalPadding: Dp = 4.dp,
    iconSize: Dp = 24.dp,
    maxLines:Int=if (singleLine) 1 else Int.MAX_VALUE,
    iconPadding: Dp = 8.dp,
    readOnly: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None
){
    // The caller's modifier sizes the column only; a row shorter than a set height is centred in it.
    Column(modifier=modifier, verticalArrangement = Arrangement.Center){
        Row(
            modifier=Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The leading slot gets iconPadding on its outer (start) side and a fixed 4.dp gap
            // toward the text. With no slot, neither the padding nor the gap is laid out.
            leadingIcon?.let {
                Box(
                    modifier = Modifier.padding(start = iconPadding),
                    contentAlignment = Alignment.TopStart
                ) {
                    it()
                }
                Spacer(modifier = Modifier.width(4.dp))
            }
            // weight(1f) gives the text area all the width left after the icon slots, so the
            // trailing slot keeps its place however long the text grows.
            Box(
                modifier = Modifier.weight(1f).padding(horizontal = horizontalPadding),
                contentAlignment = Alignment.CenterStart
            ) {
                // The cursor takes the theme's primary colour. visualTransformation applies only
                // to the typed text, never to the hint.
                BasicTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier=Modifier.fillMaxWidth(),
                    readOnly=readOnly,
                    singleLine = singleLine,
                    keyboardOptions = keyboardOptions,
                    keyboardActions = keyboardActions,
                    maxLines=maxLines,
                    textStyle = textStyle,
                    visualTransformation = visualTransformation,
                    cursorBrush = SolidColor(MaterialTheme.colorScheme.primary)
                )
                // Box stacks its children, so the hint, drawn second, sits over the empty input at
                // the same start position. It is hidden for read-only fields, so an empty
                // read-only field shows nothing. The explicit 14.sp overrides any font size in
                // hintStyle: a 16.sp textStyle still gives a 14.sp hint.
                if (value.isEmpty()&& !readOnly) {
                    Text(
                        text = hint,
                        fontSize = 14.sp,
                        style = hintStyle,
                        modifier =Modifier.fillMaxWidth()
                    )
                }
            }
            // This mirrors the leading slot: the 4.dp gap comes first, then the slot with
            // iconPadding on its end side.
            trailingIcon?.let {
                Spacer(modifier = Modifier.width(4.dp))
                Box(
                    modifier = Modifier.padding(end = iconPadding),
                    contentAlignment = Alignment.TopStart
                ) {
                    it()
                }
            }
        }
        // Draws a 0.5.dp line in dividerColor across the whole column, below the row.
        if (showDivider) HorizontalDivider(
            modifier = Modifier.fillMaxWidth(),
            color = dividerColor,
            thickness = 0.5.dp
        )
    }
}

/**
 * 默认左侧放大镜Icon.
 */
@Composable
private fun LeadingSearchIcon() {
    // Tinted onSurface at 30% alpha, so it follows the theme but stays faint beside the text.
    Icon(
        imageVector = Icons.Default.Search,
        contentDescription = "Search",
        modifier = Modifier.size(24.dp),
        tint = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)
    )
}

/**
 * 默认右侧关闭Icon.
 */
@Composable
private fun TrailingClearIcon(
    onClick:()->Unit
) {
    // IconButton supplies the click handling and touch target. The icon itself never touches the
    // text; only the caller's onClick can change it.
    IconButton(onClick = onClick) {
        Icon(
            imageVector = Icons.Rounded.Close,
            contentDescription = "Clear input",
            modifier = Modifier.size(24.dp)
        )
    }
}
