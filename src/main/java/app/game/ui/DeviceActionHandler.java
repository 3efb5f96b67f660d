/*
 * Wraps three unrelated click actions in one Function0, picked by kind. Kind 0 launches
 * SelectDeviceAction in the view model's coroutine scope. Kind 1 runs one of two callbacks
 * depending on the game phase. Any other kind builds a PKCE authorization URL and hands it to a
 * sign-in activity through an activity-result launcher. A constructor sets the four final fields
 * once, and invoke() only reads them. Any throwable, checked or not, leaves invoke() unchanged
 * through sneakyThrow.
 */
package app.game.ui;

import coroutines.CoroutineBuilders;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import auth.AuthState;

import app.veltavik.SpotifyDevice;

import fr.obratia.veltavik.presentation.auth.SpotifyAuthActivity;

import app.game.GameUiState;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import app.spotify.auth.SpotifyAuth;
import app.spotify.auth.SpotifyUrls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import collections.Lists;
import kotlin.text.Charsets;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * One handler for three cases, chosen by kind: 0 selects a device, 1 acts on the game phase, and
 * any other value starts the Spotify sign-in. What source, argument and callback hold depends on
 * kind; a mismatch fails with ClassCastException in invoke().
 */
public final class DeviceActionHandler implements Function0 {
    /**
     * The types these fields hold depend on kind. The general constructor does not check them, so
     * a wrong pairing only fails when invoke() casts.
     */
    public final int kind;
    public final Object source;
    public final Object argument;
    public final Object callback;

    /**
     * sourceIndex is stored as kind unchanged. Any value other than 0 or 1 reaches the sign-in
     * branch.
     */
    public DeviceActionHandler(ViewModel viewModel, Object argument, Object callback, int sourceIndex) {
        kind = sourceIndex;
        this.source = viewModel;
        this.argument = argument;
        this.callback = callback;
    }

    /**
     * Fixes kind at 1. The fallback is stored in argument, not callback, and invoke() runs it for
     * the fifth phase ordinal.
     */
    public DeviceActionHandler(GameUiState state, Function0 callback, Function0 fallback) {
        kind = 1;
        this.source = state;
        this.callback = callback;
        this.argument = fallback;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    {
                        DevicePickerViewModel viewModel = (DevicePickerViewModel) source;
                        SpotifyDevice device = (SpotifyDevice) argument;
                        Function0 onSelected = (Function0) callback;
                        // The coroutine belongs to the view model's scope, so clearing the view
                        // model cancels it. invoke() returns at once and does not wait for the
                        // selection.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SelectDeviceAction(viewModel, device, onSelected, null), 3);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // The first phase runs the callback, the fifth runs the fallback.
                        int ordinal = ((GameUiState) source).phase.ordinal();
                        // Ordinals other than 0 and 4 fall through with no call. For example,
                        // ordinal 2 just returns Unit.
                        if (ordinal != 0) {
                            if (ordinal == 4) {
                                ((Function0) argument).invoke();
                            }
                        } else {
                            ((Function0) callback).invoke();
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        AuthState helper = (AuthState) source;
                        Context context = (Context) argument;
                        SpotifyAuth authManager = helper.authManager;
                        // PKCE: a random code verifier and its SHA-256 challenge.
                        byte[] verifierBytes = new byte[64];
                        new SecureRandom().nextBytes(verifierBytes);
                        String verifier = Base64.getUrlEncoder().withoutPadding().encodeToString(verifierBytes);
                        // PKCE needs the same verifier again at the token exchange, so it is kept
                        // on the auth manager, and only its hash goes into the URL. The 64 random
                        // bytes encode to 86 URL-safe characters: 63 bytes give 84, and the last
                        // byte gives 2 more without padding.
                        authManager.codeVerifier = verifier;
                        // getInstance can throw a checked exception. The catch below rethrows it
                        // without a throws clause.
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        byte[] bytes = verifier.getBytes(Charsets.UTF_8);
                        byte[] hash = digest.digest(bytes);
                        // A SHA-256 digest is 32 bytes, which encodes to 43 characters without
                        // padding.
                        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(hash);
                        // The scopes are joined with single spaces, and S256 tells the server that
                        // the challenge is a SHA-256 hash of the verifier.
                        Uri uri = Uri.parse(SpotifyUrls.INSTANCE.getAccounts() + "/authorize").buildUpon()
                                .appendQueryParameter("client_id", "").appendQueryParameter("response_type", "code")
                                .appendQueryParameter("redirect_uri", "veltavik://callback")
                                .appendQueryParameter("scope", Lists.joinToString(SpotifyAuth.Companion.getSCOPES(), " ", null, null, null, 62))
                                .appendQueryParameter("code_challenge_method", "S256")
                                .appendQueryParameter("code_challenge", challenge).build();
                        Log.i("SpotifyAuth", "AUTH URL >>> " + uri);
                        Intent intent = new Intent(context, SpotifyAuthActivity.class);
                        // The URL travels as a string extra. The launcher's registered result
                        // callback receives the outcome, not this method.
                        intent.putExtra("auth_url", uri.toString());
                        ((ManagedActivityResultLauncher) callback).launch(intent);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword only lets this line end the
            // method for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is, with no
        // wrapping.
        throw (T) thrown;
    }
}
