/*
 * Shared test helpers that start Screen1 the way the launcher icon does and read back what its
 * components show. launch() resolves the package's launch intent, requires that it targets
 * Screen1, and drives the activity through setup. pastSplash() first registers the reachable
 * stream, then gives the main looper five seconds before returning the screen. The remaining
 * helpers read a component's background colour, visibility, last loaded URL or media player
 * through Robolectric shadows.
 */
package valvadex.ai_momond03.PnoyDjz;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Starts the app as Android does, from the manifest's launcher activity, for the tests and the start command. */
final class Launcher {
    /**
     * Shadow behaviour is registered for this exact data source, so it must equal the URL the
     * screen loads.
     */
    static final String STREAM = "https://cast.samplestream.example/radio/8000/stream";

    private Launcher() {
    }

    /** Lets Robolectric's media player play the station's stream, as a reachable stream would. */
    static void streamReachable() {
        // Registers a duration of 3,600,000 ms and a preparation delay of 0, so preparing
        // completes at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
    }

    static ActivityController<Screen1> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails fast when there is no launch intent or it names another activity, so no test runs
        // a screen Android would not start.
        if (intent == null || !Screen1.class.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("the manifest's launcher activity is not Screen1: " + intent);
        }
        return Robolectric.buildActivity(Screen1.class, intent).setup();
    }

    /** Launches the app with the stream reachable and lets it run past the splash screen. */
    static Screen1 pastSplash() {
        streamReachable();
        Screen1 screen = launch().get();
        // 5000 ms lets the splash timer end the splash, as Screen1StartTest checks.
        idle(5000);
        return screen;
    }

    static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    static int color(AndroidViewComponent component) {
        // Assumes a plain ColorDrawable background. Any other drawable makes the cast throw.
        return ((ColorDrawable) component.getView().getBackground()).getColor();
    }

    static boolean shown(AndroidViewComponent component) {
        return component.getView().isShown();
    }

    static String url(AndroidViewComponent webViewer) {
        return shadowOf((WebView) webViewer.getView()).getLastLoadedUrl();
    }

    static ShadowMediaPlayer player(Screen1 screen) {
        MediaPlayer player = screen.radio_player.getMediaPlayer();
        // Returns null when the component holds no MediaPlayer, as for a screen that was closed
        // during its splash.
        return player == null ? null : shadowOf(player);
    }
}
