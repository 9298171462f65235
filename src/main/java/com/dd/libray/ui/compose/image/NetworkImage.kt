/*
 * Loads an image from any model with Coil's async painter, showing the placeholder painter while
 * loading and the error painter on failure. The painter's state, collected here, picks both the
 * scaling and whether the background colour shows.
 */
package com.dd.libray.ui.compose.image

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter
import com.dd.libray.R
import com.dd.libray.theme.DDColors

@Composable
fun NetworkImage(
    model: Any?,
    modifier: Modifier = Modifier,
    contentDescription: String? = "",
    placeholder: Painter = painterResource(id = R.mipmap.icon_default_image),
    error: Painter = painterResource(id = R.mipmap.icon_error_image),
    contentScale: ContentScale = ContentScale.Crop,
    errorContentScale: ContentScale = ContentScale.Inside,                  // 错误时的缩放方式
    backgroundColor: Color = DDColors.defaultImageBg,
    shape: Shape = RectangleShape,
    colorFilter: ColorFilter? = null,
    alignment: Alignment = Alignment.Center,
    clipShape: Boolean = true
) {
    val painter = rememberAsyncImagePainter(
        model = model,
        placeholder = placeholder,
        error = error
    )

    // Collecting the painter's state flow recomposes this function on each load transition, so the
    // flags below follow the load as it moves on.
    val state by painter.state.collectAsState()
    val isError = state is AsyncImagePainter.State.Error
    val isSuccess = state is AsyncImagePainter.State.Success
    // With the defaults, a failed load draws the error icon with Inside so it is not cropped,
    // while a successful load uses Crop.
    val finalContentScale = if (isError) errorContentScale else contentScale
    // The background turns transparent only on success, so placeholder and error icons sit on
    // backgroundColor; with clipShape false the content is clipped to a rectangle while the
    // background still follows shape.
    val finalModifier = modifier
        .background(if (isSuccess) Color.Transparent else backgroundColor, shape)
        .clip(if (clipShape) shape else RectangleShape)
    Image(
        painter = painter,
        contentDescription = contentDescription,
        modifier = finalModifier,
        alignment = alignment,
        contentScale = finalContentScale,
        colorFilter = colorFilter
    )
}
