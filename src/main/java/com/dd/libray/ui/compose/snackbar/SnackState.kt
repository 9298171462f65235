/*
 * Immutable description of one snackbar: its text, display duration, optional composable action
 * and a dismiss callback.
 */
package com.dd.libray.ui.compose.snackbar

import androidx.compose.runtime.Composable

data class SnackState constructor(
    val message: String = "",
    val duration: ToastDuration = ToastDuration.Short,
    val action: (@Composable () -> Unit)? = null,
    val onDismiss: () -> Unit = {},
)
