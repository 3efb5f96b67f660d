/*
 * The start command's driver (own code, not the app's; README "Start"): starts the Spotify
 * stand-in, points the app at it, starts MainActivity under Robolectric (the host), then reads
 * actions one a line from the file given, else from standard input, and prints the screen after
 * each: tap TEXT | key DPAD_DOWN|DPAD_UP|DPAD_LEFT|DPAD_RIGHT|ENTER|BACK | wait MS |
 * http METHOD PATH [BODY] (to the companion server, as the phone would). With no actions it prints
 * the first screen and stops.
 */
package driver;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;

import spotifystub.SpotifyStub;

@RunWith(RobolectricTestRunner.class)
public class Driver {
    public static void main(String[] args) {
        if (args.length > 0) {
            System.setProperty("veltavik.actions", args[0]);
        }
        Result result = new JUnitCore().run(Driver.class);
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        SpotifyStub stub = SpotifyStub.start();
        System.setProperty("veltavik.companion.host", "127.0.0.1");
        // The user's own Spotify account already knows these players; the phone joins by pairing.
        stub.registerDevice("vk-salon", "Enceinte du salon", "Speaker");
        stub.registerDevice("vk-bureau", "Ordinateur du bureau", "Computer");
        try {
            Session session = new Session();
            session.spotify = stub;
            System.out.println(session.screen());
            String file = System.getProperty("veltavik.actions");
            BufferedReader in = file != null ? Files.newBufferedReader(Path.of(file)) : new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line);
                if (!session.play(line)) {
                    System.out.println("   (nothing there)");
                }
                System.out.println(session.screen());
            }
        } finally {
            stub.stop();
        }
    }
}
