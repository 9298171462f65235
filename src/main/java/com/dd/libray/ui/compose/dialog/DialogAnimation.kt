/*
 * Bundles enter and exit transitions for a dialog, fading with a vertical expand or shrink by
 * default; popEnter and popExit copy enter and exit unless given separately.
 */
package com.dd.libray.ui.compose.dialog

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

data class DialogAnimation(
    val enter: EnterTransition = fadeIn() + expandVertically(),
    val exit: ExitTransition = fadeOut() + shrinkVertically(),
    val popEnter: EnterTransition = enter,
    val popExit: ExitTransition = exit
)
