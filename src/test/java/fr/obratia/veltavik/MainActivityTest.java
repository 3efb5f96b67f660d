package fr.obratia.veltavik;

import static org.junit.Assert.assertTrue;

import driver.Session;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import spotifystub.SpotifyStub;

/** The start and the sign-in, through MainActivity against the Spotify stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private SpotifyStub stub;

    @Before
    public void startStub() throws Exception {
        stub = SpotifyStub.start();
    }

    @After
    public void stopStub() {
        stub.stop();
    }

    @Test
    public void startsOnHome() throws Exception {
        assertTrue(new Session().screen().contains("Se connecter à Spotify"));
    }

    @Test
    public void signInOpensTheDevicePickerAndIsKept() throws Exception {
        Session session = new Session();
        assertTrue(session.play("tap Se connecter à Spotify"));
        assertTrue(session.screen(), session.screen().contains("TON APPAREIL"));
        // A second, new Session also opens on the picker, so the first sign-in was kept.
        assertTrue(new Session().screen().contains("TON APPAREIL"));
    }

    @Test
    public void refusedSignInStaysOnHome() throws Exception {
        Session session = new Session();
        // With refuse set before the tap, the home screen must show the refusal message and still
        // offer the button.
        session.refuse = true;
        session.play("tap Se connecter à Spotify");
        String screen = session.screen();
        assertTrue(screen, screen.contains("Connexion à Spotify refusée.") && screen.contains("Se connecter à Spotify"));
    }
}
