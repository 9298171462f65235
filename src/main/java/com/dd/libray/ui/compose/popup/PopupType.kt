/*
 * Sealed set of two popup kinds, letting a when over PopupType be exhaustive.
 */
package com.dd.libray.ui.compose.popup

sealed class PopupType() {
    object Loading : PopupType()
    object SelectList : PopupType()
}
