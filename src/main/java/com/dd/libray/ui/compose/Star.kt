/*
 * Draws a star rating row: a title, one star per entry of data, and then the text of the chosen
 * entry. StarGroup holds the selected count in local state and reports each tap through onChange.
 * Star only picks the selected or unselected image.
 */
package com.dd.libray.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.dd.libray.R
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.onClick

@Composable
fun StarGroup(
    modifier: Modifier = Modifier,
    data: List<String>,
    clickable: Boolean = true,
    title: String = "评分：",
    score: Int = 0,
    starSize: Dp = 18.dp,
    spacing: Dp = 5.dp,
    labelModifier: Modifier = Modifier,
    onChange: (Int) -> Unit = {}
) {
    // Seeded from score only on first composition, because remember has no key, so a later change
    // to score does not reset it.
    var state by remember { mutableIntStateOf(score) }
    Row(
        modifier = modifier, verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(spacing)
    ) {
        Text(
            text = title,
            modifier = labelModifier,
            style = MaterialTheme.typography.bodyMedium,
        )
        data.forEachIndexed { index, _ ->
            Star(
                modifier = Modifier
                    .size(starSize)
                    .onClick {
                        if (clickable) {
                            // Tapping the third star (index 2) sets state to 3 and fills stars 0
                            // to 2. Tapping it again keeps 3, so a tap cannot clear the rating to
                            // zero.
                            state = index + 1
                            onChange(state)
                        }
                    },
                selected = index < state
            )
        }
        // Shows data[state - 1], so state 3 shows the third string. A state of 0, or one beyond
        // data's size, shows an empty string.
        Text(
            text = if (state > 0 && state <= data.size) data[state - 1] else "",
            color = DDColors.label,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

@Composable
fun Star(modifier: Modifier = Modifier, selected: Boolean) {
    Image(
        painter = painterResource(if (selected) R.mipmap.icon_star_selected else R.mipmap.icon_star_unselected),
        contentDescription = null,
        modifier = modifier
    )
}
