/*
 * Part of the start command's driver (own code, not the app's): MainActivity running under
 * Robolectric, played as a user would. Actions take effect on the main looper; real network calls
 * (to the Spotify stand-in) run on their own threads, so settle() idles the looper until the screen
 * stops changing. Where the user's own part is needed, the session plays it: a started
 * SpotifyAuthActivity shows Spotify's sign-in page, the user approves (the accounts stand-in
 * answers with its redirect) or, with refuse set, declines (an access_denied redirect).
 */
package driver;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

public final class Session {
    public final Activity activity;
    /** The user declines on Spotify's sign-in page. */
    public boolean refuse;
    /** The Spotify stand-in, where the phone's player registers before its POST /ready. */
    public spotifystub.SpotifyStub spotify;

    @SuppressWarnings("unchecked")
    public Session() throws Exception {
        // The TV is on the Wi-Fi, at this machine's address (the companion server's setting).
        android.net.wifi.WifiInfo wifi = org.robolectric.shadows.ShadowWifiInfo.newInstance();
        Shadows.shadowOf(wifi).setInetAddress(java.net.InetAddress.getByName(System.getProperty("veltavik.companion.host")));
        Shadows.shadowOf((android.net.wifi.WifiManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.WIFI_SERVICE)).setConnectionInfo(wifi);
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("fr.obratia.veltavik.MainActivity");
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(main).setup();
        activity = controller.get();
        settle();
    }

    public host.HostView view() {
        return (host.HostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public String screen() {
        return view().screen();
    }

    /** Runs one action line; false when it names nothing that is there. */
    public boolean play(String line) throws Exception {
        String[] words = line.trim().split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        boolean done = true;
        switch (words[0]) {
            case "tap":
                done = view().tap(rest);
                break;
            case "key":
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + rest.trim());
                done = code != KeyEvent.KEYCODE_UNKNOWN;
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                break;
            case "wait":
                for (long left = Long.parseLong(rest.trim()); left > 0; left -= 50) {
                    ShadowLooper.idleMainLooper(Math.min(50, left), java.util.concurrent.TimeUnit.MILLISECONDS);
                    Thread.sleep(10);
                }
                break;
            case "http":
                String[] parts = rest.split(" ", 3);
                java.util.regex.Matcher id = java.util.regex.Pattern.compile("\"device_id\"\\s*:\\s*\"([^\"]+)\"")
                        .matcher(parts.length > 2 ? parts[2] : "");
                if (spotify != null && parts[1].equals("/ready") && id.find()) {
                    // As the Web Playback SDK would: the player, named by /config's device_name (asked with the
                    // key of the address the pairing screen shows), joins the account.
                    java.util.regex.Matcher key = java.util.regex.Pattern.compile("\\?key=([\\w-]+)").matcher(screen());
                    String config = http("GET", "http://127.0.0.1:8080/config" + (key.find() ? "?key=" + key.group(1) : ""), null, true);
                    java.util.regex.Matcher name = java.util.regex.Pattern.compile("\"device_name\":\"([^\"]*)\"").matcher(config);
                    spotify.registerDevice(id.group(1), name.find() ? name.group(1) : "", "Smartphone");
                }
                System.out.println(http(parts[0], "http://127.0.0.1:8080" + parts[1], parts.length > 2 ? parts[2] : null, true));
                break;
            default:
                throw new IllegalArgumentException("unknown action: " + line);
        }
        settle();
        return done;
    }

    /** Idles the main looper until the screen has not changed for a while, playing the sign-in page when it opens. */
    public void settle() throws Exception {
        String last = null;
        for (int still = 0; still < 25; ) {
            ShadowLooper.idleMainLooper();
            signInPage();
            String now = screen();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
    }

    private void signInPage() throws Exception {
        ShadowActivity main = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult started = main.getNextStartedActivityForResult();
        if (started == null) {
            return;
        }
        Activity page = Robolectric.buildActivity(
                Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class), started.intent).setup().get();
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        ShadowWebView shadow = Shadows.shadowOf(web);
        String redirect = refuse ? "veltavik://callback?error=access_denied" : http("GET", shadow.getLastLoadedUrl(), null, false);
        shadow.getWebViewClient().shouldOverrideUrlLoading(web, redirect);
        ShadowActivity result = Shadows.shadowOf(page);
        main.receiveResult(started.intent, result.getResultCode(), result.getResultIntent());
    }

    /** One HTTP exchange; with body false it gives the redirect's Location instead of the answer. */
    static String http(String method, String url, String body, boolean answer) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        int status = connection.getResponseCode();
        if (!answer) {
            return connection.getHeaderField("Location");
        }
        java.io.InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        return status + " " + (in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
}
