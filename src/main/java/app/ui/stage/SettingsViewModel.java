/*
 * Exposes three stored game settings and a connection flag as state flows for the UI, and writes
 * changed settings back. Reads go from the preferences flows and the auth token flow through
 * stateIn into the view model scope, with 15, 10, 20 and false held until a source emits. Writes
 * go out through setters that launch a SaveSettingTask. A saved value reaches the state flows only
 * through those source flows.
 */
package app.ui.stage;

import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlows;

import androidx.lifecycle.ViewModelKt;

import app.spotify.auth.SpotifyAuth;

import app.preferences.GamePreferences;
import app.preferences.SaveSettingTask;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

public final class SettingsViewModel extends ViewModel {
    public final GamePreferences preferences;
    public final SpotifyAuth authManager;
    public final StateFlow<Integer> excerptDurationState;
    public final StateFlow<Integer> revealDurationState;
    public final StateFlow<Integer> trackCountState;
    public final StateFlow<Boolean> isConnected;

    public SettingsViewModel(GamePreferences preferences, SpotifyAuth authManager) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(authManager, "authManager");
        this.preferences = preferences;
        this.authManager = authManager;
        // Stored settings and the connection flag as state flows with their defaults
        this.excerptDurationState = FlowKt.stateIn(preferences.excerptDuration, ViewModelKt.getViewModelScope(this), StateFlows.WhileSubscribed(5000L, 2), 15);
        this.revealDurationState = FlowKt.stateIn(preferences.revealDuration, ViewModelKt.getViewModelScope(this), StateFlows.WhileSubscribed(5000L, 2), 10);
        this.trackCountState = FlowKt.stateIn(preferences.trackCount, ViewModelKt.getViewModelScope(this), StateFlows.WhileSubscribed(5000L, 2), 20);
        this.isConnected = FlowKt.stateIn(authManager.getTokenFlow(), ViewModelKt.getViewModelScope(this), StateFlows.WhileSubscribed(5000L, 2), Boolean.FALSE);
    }

    public final void setExcerptDuration(int seconds) {
        // Returns at once. The int is boxed and passed with the EXCERPT_DURATION key to a
        // SaveSettingTask launched in the view model scope, and no range check is made here.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SaveSettingTask(this.preferences, GamePreferences.EXCERPT_DURATION, Integer.valueOf(seconds), null), 3);
    }

    public final void setRevealDuration(int seconds) {
        // Same path as setExcerptDuration, under the REVEAL_DURATION key.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SaveSettingTask(this.preferences, GamePreferences.REVEAL_DURATION, Integer.valueOf(seconds), null), 3);
    }

    public final void setTrackCount(int count) {
        // Same path again, under TRACK_COUNT; trackCountState changes only if
        // preferences.trackCount then emits the stored value.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SaveSettingTask(this.preferences, GamePreferences.TRACK_COUNT, Integer.valueOf(count), null), 3);
    }
}
