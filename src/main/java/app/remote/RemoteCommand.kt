package app.remote

import fr.obratia.veltavik.data.remote.SpotifyTransferBody
import n.a0_2
import n.r0_2

// kinds 0 to 2 call the remote API, any other kind drives the engine
class RemoteCommand private constructor(private val kind: Int, private val input: Any?, private val manager: Any?, private val payload: Any?) {
    constructor(kind: Int, manager: SpotifyRepository, payload: String) : this(kind, null, manager, payload)

    /**
     * Always kind 3, so run takes the engine branch with these values.
     */
    constructor(input: a0_2, manager: Any?, payload: r0_2) : this(3, input, manager, payload)

    suspend fun run(): Any? {
        return when (kind) {
            // Kinds 0 and 2 make the same transfer call; a fresh token is fetched per run.
            0 -> { val m = manager as SpotifyRepository; m.api.transfer(SpotifyTransferBody(listOf(payload as String))) }
            1 -> { val m = manager as SpotifyRepository; m.api.pause(payload as String) }
            2 -> { val m = manager as SpotifyRepository; m.api.transfer(SpotifyTransferBody(listOf(payload as String))) }
            else -> {
                val action = payload as r0_2
                val engine = input as a0_2
                val context = manager
                engine.l()
                engine.l = Long.MIN_VALUE
                engine.o(0.0f)
                // Both checks read c and b before b is overwritten below; c wins when both match.
                val playing = context == engine.c.getValue()
                val status = if (playing) -4.0f else if (context == engine.b.getValue()) -5.0f else -3.0f
                action.q(context)
                action.o(0L)
                engine.b.setValue(context)
                engine.o(0.0f)
                engine.c(context)
                action.j(status)
                // Only the -3 status, where context matched neither c nor b, triggers a0_2.j.
                if (status == -3.0f) {
                    a0_2.j(engine)
                }
                action.i()
                Unit
            }
        }
    }
}
