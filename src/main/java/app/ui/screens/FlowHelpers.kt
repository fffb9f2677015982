package app.ui.screens

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The view models' one-off events: the channel they send into, read as a flow (each event goes to one collector). */
object FlowHelpers {
    @JvmStatic
    fun <T> asSharedFlow(channel: Channel<T>): Flow<T> = channel.receiveAsFlow()
}
