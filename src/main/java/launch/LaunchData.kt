package launch

import kotlinx.coroutines.flow.StateFlow

/**
 * What the navigation host reads of the device at launch: whether it is online, kept current.
 * The activity's network monitor ([app.network.NetworkMonitor]) is the one implementation.
 */
interface LaunchData {
    val isOnline: StateFlow<Boolean>
}
