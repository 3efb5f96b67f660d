/*
 * Runs the companion HTTP server. start launches a coroutine on an IO scope; that coroutine builds
 * a CompanionRouter and, once it is running, stores it in server. stop shuts the server down. The
 * router uses context for assets, authManager for the token, serverState to parse JSON and
 * pairingKey to gate /config. It passes a ready device's id to deviceIdState.
 */
package app.companion;

import kotlin.jvm.internal.Intrinsics;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Dispatchers;
import app.ui.ArgumentLambdas;

import flow.MutableStateFlow;

import android.content.Context;

import app.spotify.auth.SpotifyAuth;

import serialization.JsonFormat;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import flow.StateFlows;

public final class CompanionController {
    public static final ControllerCompanion Companion = new ControllerCompanion();
    public CompanionRouter server;
    public final Context context;
    public final SpotifyAuth authManager;
    public final CoroutineScope scope;
    public final JsonFormat serverState;
    public final MutableStateFlow deviceIdState;
    public final MutableStateFlow deviceIdFlow;
    /** The secret the pairing address carries; /config gives the token only to a request that sends it. */
    public final String pairingKey = java.util.UUID.randomUUID().toString();

    public CompanionController(final Context context, final SpotifyAuth authManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        this.context = context;
        this.authManager = authManager;
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        // SupervisorJob keeps one failed child coroutine from cancelling the scope, so later
        // launches still run on it.
        this.scope = (CoroutineScopeKt.CoroutineScope(CoroutineBuilders.SupervisorJob().plus(Dispatchers.getIO())));

        this.serverState = (JsonFormat.Json(new ArgumentLambdas(2)));

        // One flow object backs both fields, and it starts at null.
        final MutableStateFlow state = (StateFlows.MutableStateFlow(null));
        this.deviceIdState = state;
        this.deviceIdFlow = state;
    }

    /** Starts the companion server (port 8080) on the controller's scope, once. */
    public final void start() {
        // server is assigned only inside the launched coroutine after the server has started, so a
        // failed start leaves it null and start can launch again.
        if (this.server == null) {
            CoroutineBuilders.launch(this.scope, null, null, new ServerStartAction(this, null), 3);
        }
    }

    public final void stop() {
        // Clearing the field lets a later start call launch a fresh server.
        if (this.server != null) {
            this.server.stop();
            this.server = null;
        }
    }
}
