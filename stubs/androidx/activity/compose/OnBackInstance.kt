// Stand-in for androidx.activity.compose's OnBackInstance: channel = the channel of back-progress
// events (a served buffered channel).
package androidx.activity.compose

import kotlinx.coroutines.channels.Channel

/**
 * No job collects this channel here, unlike androidx, whose OnBackInstance feeds it to onBack.
 */
class OnBackInstance {
    @JvmField
    val channel: Channel<Any?> = Channel(Channel.BUFFERED)
}
