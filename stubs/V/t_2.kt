// Stand-in for androidx.activity.compose's OnBackInstance under its minified name: c = the
// channel of back-progress events (a served buffered channel).
package V

import kotlinx.coroutines.channels.Channel

class t_2 {
    @JvmField
    val c: Channel<Any?> = Channel(Channel.BUFFERED)
}
