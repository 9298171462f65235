package com.dd.libray.ui.compose.snackbar

/**
 * Snackbar.kt maps these to 2000 ms, 4000 ms and no timeout.
 */
enum class ToastDuration {
    /**
     * Show the snackbar for a short period of time
     */
    Short,

    /**
     * Show the snackbar for a longer period of time
     */
    Long,

    /**
     * Show the snackbar until explicitly dismissed or a new snackbar is shown
     */
    Indefinite,
}
