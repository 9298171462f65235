package com.talnelix.libray.ui.compose.image

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import coil3.ImageLoader
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder

/**
 * Composable that draws an SVG through Coil, from a remote URL or from a named file in the app's
 * assets.
 */
@Composable
fun SvgImage(
    url: String, modifier: Modifier = Modifier,
    isUrl: Boolean = false
) {
    val context = LocalContext.current
    // Registers Coil's SvgDecoder so SVG data can be decoded; a new loader is built each time this
    // function runs.
    val imageLoader = ImageLoader.Builder(context)
        .components {
            add(SvgDecoder.Factory())
        }
        .build()
    Image(
        painter = rememberAsyncImagePainter(
            model = ImageRequest.Builder(context)
                .data(
                    // Either a remote address or the name of an SVG bundled in assets/svg
                    if(isUrl)
                    url
                    else
                    "file:///android_asset/svg/${url}.svg",
                )
                .build(),
            imageLoader = imageLoader
        ),
        contentDescription = null,
        modifier = modifier
    )
}
