package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import launch.LaunchData
import util.NetworkUtils

/**
 * Watches the default network from creation on; [isOnline] follows it. The owner unregisters
 * [networkCallback] from [connectivityManager] when it is destroyed.
 */
open class NetworkMonitor(context: Context) : LaunchData {

    private val appContext: Context = context.applicationContext ?: context

    @JvmField
    val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val online = MutableStateFlow(NetworkUtils.isNetworkAvailable(appContext))

    override val isOnline: StateFlow<Boolean> get() = online.asStateFlow()

    @JvmField
    val networkCallback: ConnectivityManager.NetworkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            online.value = true
        }

        override fun onLost(network: Network) {
            // Another network may still carry the connection.
            online.value = NetworkUtils.isNetworkAvailable(appContext)
        }
    }

    init {
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }
}
