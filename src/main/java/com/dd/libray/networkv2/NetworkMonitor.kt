/*
 * Publishes, as a StateFlow, whether the system's active network has internet capability.
 * Construction reads the current state once, then registers a callback on a request with default
 * settings. Availability and loss events re-query the active network instead of using the network
 * passed in.
 */
package com.dd.libray.networkv2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.util.Log
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Singleton
class NetworkMonitor @Inject constructor(
    @ApplicationContext val context: Context,
) {

    /**
     * Stays false until the first read in init.
     */
    private val _isConnected = MutableStateFlow(false)
    val isConnected: StateFlow<Boolean> = _isConnected.asStateFlow()

    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Callbacks can arrive on a system thread; writes go through the MutableStateFlow value.
     */
    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            updateConnection()
            Log.d("NetworkMonitor", "onAvailable")
        }

        override fun onLost(network: Network) {
            updateConnection()
            Log.d("NetworkMonitor", "onLost")
        }

        override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
        }
    }

    /**
     * Must stay below the property declarations, because it uses connectivityManager and callback.
     */
    init {
        updateConnection()
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().build(),
            callback
        )
    }

    private fun updateConnection() {
        val activeNetwork = connectivityManager.activeNetwork
        val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork)

        // With no active network, capabilities is null and the result is false.
        _isConnected.value = capabilities?.hasCapability(
            NetworkCapabilities.NET_CAPABILITY_INTERNET
        ) ?: false

        Log.d("NetworkMonitor", _isConnected.value.toString())
    }

}
