/*
 * Runs as the coroutine body launched by CompanionController.start. It builds a CompanionRouter
 * and starts it, and only after that stores it in controller.server, logging either the start or
 * the failure. create binds a fresh copy to the launch scope, and invoke runs that copy at once.
 */
package app.companion;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import android.util.Log;

import core.Results;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** Starts the companion HTTP server and stores it on the controller. */
public final class ServerStartAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CompanionController controller;
    public Object scope;

    public ServerStartAction(CompanionController controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        final ServerStartAction result = new ServerStartAction(controller, completion);
        result.scope = value;
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ServerStartAction result = (ServerStartAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so invoke runs it to the end and returns Unit
        // directly.
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        CoroutineScope scope = (CoroutineScope) this.scope;
        CompanionController controller = this.controller;

        Object startResult;
        try {
            CompanionRouter server = new CompanionRouter(controller);
            server.startServer();
            // Set only after startServer returns, so a failed start leaves server null and a later
            // start call can try again.
            controller.server = server;
            int startedLog = Log.i("CompanionServer", "Companion server started on port 8080");
            startResult = startedLog;
        } catch (Throwable throwable) {
            startResult = ResultKt.createFailure(throwable);
        }
        Throwable failure = (Results.exceptionOrNull(startResult));
        if (failure != null) {
            // The failure is only logged; the coroutine still completes normally with Unit.
            Log.e("CompanionServer", "start failed", failure);
        }
        return Unit.INSTANCE;
    }
}
