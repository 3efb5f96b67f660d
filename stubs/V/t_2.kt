// Stand-in for androidx.activity.compose's OnBackInstance under its minified name: c = the
// channel of back-progress events (a served buffered channel).
package V

import kotlinx.coroutines.channels.Channel

class t_2 {
    @JvmField
    val c: W2.e_2 = ChannelOf(Channel(Channel.BUFFERED))

    private class ChannelOf(
        channel: Channel<Any?>,
    ) : W2.e_2, Channel<Any?> by channel
}
