/*
 * Holds the sign-in state in two flows, authenticated and the status text, and sets them from two
 * entry points: checkStoredTokens for tokens already on the device, and complete for a sign-in
 * redirect. Each new instance registers itself in live, and onCleared empties live only while it
 * still points at that same instance, so an older instance being cleared never unsets a newer one.
 */
package auth

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.spotify.auth.SpotifyAuth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The home screen's sign-in view model over the app's one SpotifyAuth (the files also name it
 * app.auth.AuthViewModel and auth.SpotifyAuthHelper): signed in once Spotify's tokens are stored.
 */
class AuthState(@JvmField val authManager: SpotifyAuth) : ViewModel() {
    /**
     * This class only ever sets it to true; nothing here signs the user out.
     */
    @JvmField val authenticated = MutableStateFlow(false)

    @JvmField val status = MutableStateFlow("Connecte ton compte Spotify pour jouer.")

    init {
        live = this
    }

    /** AuthStartEffect: tokens stored by an earlier sign-in take the user past it. */
    fun checkStoredTokens() {
        ViewModelKt.getViewModelScope(this).launch { if (authManager.preferences.getAccessToken() != null) authenticated.value = true }
    }

    /** The sign-in page's redirect goes to the code exchange; no redirect, or no code in it, is a refusal. */
    fun complete(redirect: Uri?) {
        ViewModelKt.getViewModelScope(this).launch {
            status.value = "Connexion à Spotify…"
            // A null redirect short-circuits before any IO is started; the code exchange itself
            // runs on the IO dispatcher, and a false result ends in the refusal text.
            val signedIn = redirect != null && withContext(Dispatchers.IO) { authManager.exchangeAuthCode(redirect) }
            if (signedIn) authenticated.value = true else status.value = "Connexion à Spotify refusée."
        }
    }

    override fun onCleared() {
        if (live === this) live = null
    }

    companion object {
        /** The sign-in view model on show, which the launcher's result callback (ArgumentLambdas kind 11) reaches. */
        @JvmStatic var live: AuthState? = null
    }
}
