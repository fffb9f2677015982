package network

import android.content.Context

/** The name MainActivity gives the activity's network monitor ([app.network.NetworkMonitor]). */
class NetworkMonitor(context: Context) : app.network.NetworkMonitor(context)
