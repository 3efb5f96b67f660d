/*
 * Builds the app's shared services in onCreate, hands them out through its own
 * ViewModelProvider.Factory, and then mounts the Compose tree. The fields are written in onCreate
 * and read when a view model is created, so view models must be requested after onCreate; mounting
 * the content at the end of onCreate ensures this. One OkHttpClient and one JsonFormat serve both
 * the Spotify auth and the lyrics repository.
 */
package fr.obratia.veltavik;

import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;

import app.companion.CompanionController;
import app.companion.ui.CompanionViewModel;
import app.game.GameViewModel;
import app.game.ui.DevicePickerViewModel;
import app.karaoke.ui.ComposeHelpers;
import app.playlist.PlaylistViewModel;
import app.preferences.GamePreferences;
import app.remote.LyricsRepository;
import app.remote.SpotifyRepository;
import app.spotify.auth.SpotifyApi;
import app.spotify.auth.SpotifyAuth;
import app.ui.stage.SettingsViewModel;

import auth.AuthState;

import okhttp3.OkHttpClient;

import storage.TokenPreferences;
import app.screens.RootScreens;
import app.ui.ArgumentLambdas;
import serialization.JsonFormat;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.activity.ComponentActivity;

/**
 * The launcher activity: creates the app's objects once, gives each view model its constructor
 * arguments (GameViewModel its SavedStateHandle from the route's arguments) and shows the theme
 * around the root NavHost, whose start destination is home.
 */
public final class MainActivity extends ComponentActivity implements Factory {
    /**
     * Null until onCreate runs; create below reads these.
     */
    private GamePreferences gamePreferences;
    private SpotifyAuth authManager;
    private SpotifyRepository repository;
    private LyricsRepository lyricsRepository;
    private CompanionController companionController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OkHttpClient httpClient = new OkHttpClient();
        JsonFormat json = JsonFormat.Json(new ArgumentLambdas(2));
        gamePreferences = new GamePreferences(getApplicationContext());
        // authManager is built before the repository and the companion controller because both
        // take it, so all of them work through the same SpotifyAuth.
        authManager = new SpotifyAuth(new TokenPreferences(getApplicationContext()), httpClient, json);
        repository = new SpotifyRepository(SpotifyApi.Companion.create(authManager), authManager);
        lyricsRepository = new LyricsRepository(httpClient, json);
        companionController = new CompanionController(getApplicationContext(), authManager);
        // Static fields set before setContent, so anything composed reads the new values; each
        // onCreate replaces them.
        ComposeHelpers.audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        // ToneGenerator volume runs from 0 to 100, so 80 plays tones at 80 percent on the music
        // stream.
        ComposeHelpers.toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC, 80);
        host.HostView content = new host.HostView(this);
        setContentView(content);
        content.setContent(new ComposableLambdaImpl(-1255212445, new Content(0), true));
    }

    /**
     * Returning this routes every default view model lookup in this activity through create.
     */
    @Override
    public Factory getDefaultViewModelProviderFactory() {
        return this;
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        // Only exact classes match: a subclass of a listed type falls through to
        // ScopeViewModelFactory.
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (type == GameViewModel.class) {
            return new GameViewModel(SavedStateHandleSupport.createSavedStateHandle(extras), repository, lyricsRepository,
                    gamePreferences);
        } else if (type == PlaylistViewModel.class) {
            return new PlaylistViewModel(repository);
        } else if (type == SettingsViewModel.class) {
            return new SettingsViewModel(gamePreferences, authManager);
        } else if (type == DevicePickerViewModel.class) {
            return new DevicePickerViewModel(repository, gamePreferences);
        } else if (type == CompanionViewModel.class) {
            return new CompanionViewModel(companionController);
        } else if (type == AuthState.class) {
            // AuthState and SettingsViewModel receive the same authManager, so both act on one
            // SpotifyAuth instance.
            return new AuthState(authManager);
        }
        return app.scopes.ScopeViewModelFactory.INSTANCE.create(modelClass, extras);
    }

    /** The content: kind 0 is the theme around kind 1, the root NavHost on a remembered controller. */
    static final class Content implements Function2 {
        final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // When changed & 3 equals 2 and the composer is skipping, there is nothing to redraw,
            // so the group is skipped.
            if (((Integer) changed & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else if (kind == 0) {
                // rememberComposableLambda keeps one Content(1) instance across recompositions, so
                // the content lambda handed to the theme keeps its identity.
                app.ui.theme.ButtonTheme.renderButton(ComposableLambdaKt.rememberComposableLambda(1542271925, new Content(1), c), c, 6);
            } else {
                // The controller is remembered, so the back stack outlives recompositions of this
                // lambda.
                RootScreens.AppNavHost(androidx.navigation.compose.NavHostKt.rememberNavController(c, 0), c, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
