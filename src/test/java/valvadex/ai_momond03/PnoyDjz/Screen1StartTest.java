/*
 * Robolectric tests of Screen1's start-up. They cover what shows before the splash ends, the
 * splash dots and their dependence on the activity being resumed, the switch to the main screen
 * after five seconds, and that a destroyed screen's timers stop firing while a newly launched
 * screen keeps its own.
 */
package valvadex.ai_momond03.PnoyDjz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_momond03.PnoyDjz.Launcher.color;
import static valvadex.ai_momond03.PnoyDjz.Launcher.idle;
import static valvadex.ai_momond03.PnoyDjz.Launcher.shown;
import static valvadex.ai_momond03.PnoyDjz.Launcher.url;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1StartTest {
    @Test
    public void startShowsTheSplashAndPreparesTheTabs() {
        // No looper time passes, so this checks only the state set while the activity was created.
        Screen1 screen = Launcher.launch().get();

        assertTrue(shown(screen.splash_screen));
        assertEquals("cl-splash.jpg", screen.splash_screen.Image());
        assertEquals("logoPdevz.png", screen.Image1.Picture());
        assertEquals("PLEASE WAIT", screen.Label1.Text());
        assertEquals("", screen.Label2.Text());
        assertFalse(shown(screen.main_screen));
        assertEquals("SAMPLEFMONLINERADIO", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals("https://www.samplefm.example/cbox/", url(screen.chatbox_tab));
        assertEquals("https://www.android.samplefm.example/", url(screen.onboard_web));
        assertEquals("https://www.facebook.com/groups/example-group/", url(screen.contact_tab));
        // -1 is opaque white (0xFFFFFFFF) and 0x00FFFFFF is the same white fully transparent, so
        // only the home indicator shows.
        assertEquals(-1, color(screen.home_indicator));
        assertEquals(0x00FFFFFF, color(screen.chatbox_indicator));
        assertEquals(0x00FFFFFF, color(screen.contact_indicator));
    }

    @Test
    public void splashDotsCycleEvery800msOnlyWhileTheScreenIsInFront() {
        ActivityController<Screen1> controller = Launcher.launch();
        Screen1 screen = controller.get();

        // The dots grow by one every 800 ms and wrap from three back to one: ".", "..", "...",
        // then "." again.
        for (String dots : new String[] {".", "..", "...", "."}) {
            idle(800);
            assertEquals(dots, screen.Label2.Text());
        }
        // While paused, 800 ms brings no change. After resume the cycle carries on from one dot to
        // two.
        controller.pause();
        idle(800);
        assertEquals(".", screen.Label2.Text());
        controller.resume();
        idle(800);
        assertEquals("..", screen.Label2.Text());
    }

    @Test
    public void splashEndsAfterFiveSecondsWithTheStreamLoaded() {
        Screen1 screen = Launcher.pastSplash();

        assertFalse(shown(screen.splash_screen));
        assertTrue(shown(screen.main_screen));
        assertEquals(DataSource.toDataSource(Launcher.STREAM), Launcher.player(screen).getDataSource());
        // Once the splash is over the dots stop, so five more seconds leave the text unchanged.
        String dots = screen.Label2.Text();
        idle(5000);
        assertEquals(dots, screen.Label2.Text());
    }

    @Test
    public void aClosedScreensTimersNoLongerFire() {
        Launcher.streamReachable();
        ActivityController<Screen1> closed = Launcher.launch();
        // The first screen is destroyed 2 s into its 5 s splash, and the new one launches at that
        // moment. At 5 s the old timer must not fire, so the closed screen never gets a player,
        // while the new screen still shows its splash. Two seconds later its own 5 s are up and
        // the splash is gone.
        idle(2000);
        closed.pause().stop().destroy();
        Screen1 reopened = Launcher.launch().get();

        idle(3000);
        assertNull(closed.get().radio_player.getMediaPlayer());
        assertTrue(shown(reopened.splash_screen));
        idle(2000);
        assertFalse(shown(reopened.splash_screen));
    }
}
