/*
 * Robolectric tests of the radio controls once the splash is over: play toggling the stream and
 * its icon, reload replacing the MediaPlayer, the slider setting player volume, and the player
 * being ended when the activity is destroyed. Each test inspects the real MediaPlayer through
 * ShadowMediaPlayer, using the stream Launcher registers as reachable.
 */
package valvadex.ai_momond03.PnoyDjz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_momond03.PnoyDjz.Launcher.player;

import android.media.MediaPlayer;
import android.widget.SeekBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RadioControlsTest {
    @Test
    public void playTogglesTheStreamAndTheButtonIcon() {
        Screen1 screen = Launcher.pastSplash();

        screen.play.getView().performClick();
        assertTrue(screen.radio_player.getMediaPlayer().isPlaying());
        assertEquals("cl-pause-ico.png", screen.play.Image());

        screen.play.getView().performClick();
        // A second tap pauses instead of stopping: the same player is left in PAUSED.
        assertEquals(ShadowMediaPlayer.State.PAUSED, player(screen).getState());
        assertEquals("cl-play-ico.png", screen.play.Image());
    }

    @Test
    public void reloadStopsAndRestartsTheStreamEvenWhenPaused() {
        Screen1 screen = Launcher.pastSplash();
        screen.play.getView().performClick();
        screen.play.getView().performClick();
        MediaPlayer paused = screen.radio_player.getMediaPlayer();
        assertFalse(paused.isPlaying());

        screen.reload.getView().performClick();
        // Reload swaps in a new MediaPlayer on the same stream and ends the old one, and it starts
        // playing even though the stream was paused.
        assertNotSame(paused, screen.radio_player.getMediaPlayer());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(paused).getState());
        assertEquals(DataSource.toDataSource(Launcher.STREAM), player(screen).getDataSource());
        assertTrue(screen.radio_player.getMediaPlayer().isPlaying());
    }

    @Test
    public void theSliderSetsThePlayersVolume() {
        Screen1 screen = Launcher.pastSplash();
        SeekBar slider = (SeekBar) screen.volume.getView();

        // Progress maps to volume as progress divided by 100 on both channels: 20 gives 0.2 and 90
        // gives 0.9.
        slider.setProgress(20);
        assertEquals(0.2f, player(screen).getLeftVolume(), 1e-6);
        slider.setProgress(90);
        assertEquals(0.9f, player(screen).getLeftVolume(), 1e-6);
        assertEquals(0.9f, player(screen).getRightVolume(), 1e-6);

        // After reload, the new player still gets the slider's last value, 0.9.
        screen.reload.getView().performClick();
        assertEquals(0.9f, player(screen).getLeftVolume(), 1e-6);
    }

    @Test
    public void closingTheScreenReleasesThePlayingStream() {
        // Launches by hand instead of through pastSplash to keep the controller, which is needed
        // to pause, stop and destroy the activity.
        Launcher.streamReachable();
        ActivityController<Screen1> controller = Launcher.launch();
        Launcher.idle(5000);
        Screen1 screen = controller.get();
        screen.play.getView().performClick();
        MediaPlayer playing = screen.radio_player.getMediaPlayer();

        controller.pause().stop().destroy();
        // END on the player that was playing shows that closing the screen released it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(playing).getState());
    }
}
