/*
 * Shows a list of TagData as one horizontally scrolling row of rounded chips spaced 5 dp apart;
 * HorizontalTagRow builds the row and passes each entry to TagChip, which takes colors, corner
 * radius, text and font size from that entry.
 */
package com.dd.libray.ui.compose.tag

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.dd.libray.model.data.TagData

@Composable
fun HorizontalTagRow(
    tags: List<TagData>,
    modifier: Modifier = Modifier
) {
    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.spacedBy(5.dp)
    ) {
        // Items are indexed by position without keys; an empty list renders an empty row.
        items(tags.size) { index ->
            TagChip(data = tags[index])
        }
    }
}

@Composable
private fun TagChip(data: TagData){
    // Background comes before padding, so the rounded fill covers the 6 by 3 dp inset around the
    // text.
    Box(
        modifier = Modifier
            .background(
                color = data.background,
                shape = RoundedCornerShape(data.radius)
            )
            .padding(horizontal = 6.dp, vertical = 3.dp)
            .wrapContentHeight(),
    ) {
        // Line height matches font size, so the text gets no extra leading.
        Text(
            text = data.text,
            color = data.color,
            fontSize = data.fontSize,
            lineHeight = data.fontSize,
        )
    }
}
