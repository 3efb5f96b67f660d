package app.ui.stage;

import X2.E_2;
import X2.M_2;

import androidx.lifecycle.J_2;

import app.spotify.auth.SpotifyAuth;

import app.preferences.GamePreferences;
import app.preferences.SaveSettingTask;
import coroutines.CoroutineBuilders;

public final class SettingsViewModel extends androidx.lifecycle.O_2 {
    public final GamePreferences preferences;
    public final SpotifyAuth authManager;
    public final E_2<Integer> excerptDurationState;
    public final E_2<Integer> revealDurationState;
    public final E_2<Integer> trackCountState;
    public final E_2<Boolean> isConnected;

    public SettingsViewModel(GamePreferences preferences, SpotifyAuth authManager) {
        J2.k_2.f(preferences, "preferences");
        J2.k_2.f(authManager, "authManager");
        this.preferences = preferences;
        this.authManager = authManager;
        // Stored settings and the connection flag as state flows with their defaults
        this.excerptDurationState = X2.k_2.m(preferences.excerptDuration, J_2.l(this), M_2.a(5000L, 2), 15);
        this.revealDurationState = X2.k_2.m(preferences.revealDuration, J_2.l(this), M_2.a(5000L, 2), 10);
        this.trackCountState = X2.k_2.m(preferences.trackCount, J_2.l(this), M_2.a(5000L, 2), 20);
        // The connection flag starts as false and is derived from authManager.tokenFlow.
        this.isConnected = X2.k_2.m(authManager.getTokenFlow(), J_2.l(this), M_2.a(5000L, 2), Boolean.FALSE);
    }

    public final void setExcerptDuration(int seconds) {
        CoroutineBuilders.launch(J_2.l(this), null, null, new SaveSettingTask(this.preferences, GamePreferences.EXCERPT_DURATION, Integer.valueOf(seconds), null), 3);
    }

    public final void setRevealDuration(int seconds) {
        CoroutineBuilders.launch(J_2.l(this), null, null, new SaveSettingTask(this.preferences, GamePreferences.REVEAL_DURATION, Integer.valueOf(seconds), null), 3);
    }

    public final void setTrackCount(int count) {
        CoroutineBuilders.launch(J_2.l(this), null, null, new SaveSettingTask(this.preferences, GamePreferences.TRACK_COUNT, Integer.valueOf(count), null), 3);
    }
}
