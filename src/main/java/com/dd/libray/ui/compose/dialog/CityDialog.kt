/*
 * Shows a modal city picker: the cities sit in a two-column grid, a single selected index is
 * tracked, and the button hands that index to onSubmit. The selection starts at 0 and, each time a
 * new cityList arrives, moves to the entry whose cityCode equals defaultCity. The dialog is
 * composed only while visible is true. Outside taps and back presses do nothing, so the close
 * icon's onClose is the only way out, and hiding the dialog is left to the caller.
 */
package com.dd.libray.ui.compose.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.dd.libray.R
import com.dd.libray.model.bean.CityBean
import com.dd.libray.theme.DDColors
import com.dd.libray.theme.DingDongTheme
import com.dd.libray.theme.GradualColor
import com.dd.libray.theme.onClick
import com.dd.libray.ui.compose.button.GradientButton

/**
 * onSubmit receives a position in cityList, not a city code, so the caller must look the city up
 * in the same list it passed in. With an empty list nothing can be tapped, and the button still
 * submits 0, which points at no city.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CityDialog(
    visible: Boolean,
    cityList: List<CityBean>,
    defaultCity: String = "",
    onClose: () -> Unit = {},
    onSubmit: (Int) -> Unit = {},
) {
    // The state is remembered above the visible check, so it survives while the dialog is hidden,
    // and reopening it shows the last tapped city.
    var selectIndex by remember { mutableIntStateOf(0) }
    // This is keyed only on cityList, so changing just defaultCity does not rerun it. The effect
    // runs after the first composition, so index 0 can flash as selected for one frame. The loop
    // never breaks, so the last match wins: with codes [a, b, b] and defaultCity b, the index
    // becomes 2. If nothing matches, the current index is kept.
    LaunchedEffect(cityList) {
        cityList.forEachIndexed { index, cityBean ->
            if (cityBean.cityCode == defaultCity) {
                selectIndex = index
            }
        }
    }
    if (visible) {
        // The empty dismiss handler leaves visibility with the caller, who alone can turn visible
        // off.
        BasicAlertDialog(onDismissRequest = {}, modifier = Modifier) {
            Surface(shape = RoundedCornerShape(8.dp)) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(color = DDColors.white)
                        .padding(16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The background art is centred, and the close icon is pinned to the top-end
                    // corner over it.
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.TopStart
                    ) {
                        Image(
                            painter = painterResource(id = R.mipmap.icon_city_bg),
                            contentDescription = null,
                            modifier = Modifier
                                .size(176.dp)
                                .align(Alignment.Center),
                        )
                        Image(
                            painter = painterResource(id = R.mipmap.icon_circle_close),
                            contentDescription = null,
                            modifier = Modifier
                                .size(20.dp)
                                .align(Alignment.TopEnd)
                                .onClick {
                                    onClose.invoke()
                                },
                            contentScale = ContentScale.Inside
                        )
                    }

                    Text(text = "请选择城市", color = DDColors.label, style = MaterialTheme.typography.bodyMedium)
                    // The fixed two columns split the dialog's width evenly, whatever the length
                    // of the city names.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(2),
                        modifier = Modifier.fillMaxWidth(),
                        contentPadding = PaddingValues(8.dp)
                    ) {
                        itemsIndexed(cityList) { index, cityBean ->
                            val isSelect = selectIndex == index
                            // The padding comes before the background, border and click modifiers,
                            // so the outline and the tap target are both inset 15dp inside each
                            // grid cell.
                            Box(
                                modifier = Modifier
                                    .padding(15.dp)
                                    .height(37.5.dp)
                                    .background(
                                        color = DDColors.white,
                                        shape = RoundedCornerShape(6.dp)
                                    )
                                    .border(
                                        width = 1.dp,
                                        color = if (isSelect) DDColors.theme else DDColors.borderLine,
                                        shape = RoundedCornerShape(6.dp)
                                    ).onClick {
                                        // Changing the state recomposes the grid, so the border
                                        // colour, the text colour and the check mark all move to
                                        // the tapped cell together.
                                        selectIndex = index
                                    },
                                contentAlignment = Alignment.Center
                            ) {
                                Text(
                                    text = cityBean.cityName,
                                    color = if (isSelect) DDColors.theme else DDColors.textBlack
                                )
                                // Only the selected cell draws the check mark, in its bottom-end
                                // corner, on top of the centred name.
                                if (isSelect) {
                                    Image(
                                        painter = painterResource(id = R.mipmap.icon_city_select),
                                        contentDescription = null,
                                        modifier = Modifier
                                            .size(16.dp)
                                            .align(Alignment.BottomEnd),
                                        contentScale = ContentScale.Inside
                                    )
                                }
                            }
                        }
                    }
                    // The click reads selectIndex when the button is pressed, so it submits the
                    // latest tap or the defaultCity match.
                    GradientButton(
                        "立即使用",
                        Modifier
                            .fillMaxWidth()
                            .background(
                                GradualColor.buttonBgGradient,
                                shape = RoundedCornerShape(25.dp),
                            ),
                        20.dp,
                        40.dp,
                        onClick = { onSubmit.invoke(selectIndex) }
                    )
                }
            }
        }
    }
}

/**
 * The preview wraps an empty theme block, so it renders no dialog.
 */
@Preview
@Composable
private fun PreviewCityDialog() {
    DingDongTheme {
    }
}
