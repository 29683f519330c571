/*
 * Robolectric tests that drive the screen reached through Launcher.pastSplash() by clicking and
 * long-pressing its buttons, then check what the screen shows and does. One test presses each
 * navigation button and checks which tab is visible and how each indicator is coloured. Another
 * checks that a long press clears only that tab's web cache and empties the stored location
 * grants. The last checks that the share button opens Android's chooser with a plain-text send
 * carrying the station message.
 */
package valvadex.ai_momond03.PnoyDjz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_momond03.PnoyDjz.Launcher.color;
import static valvadex.ai_momond03.PnoyDjz.Launcher.shown;

import android.content.Intent;
import android.webkit.GeolocationPermissions;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.WebViewer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The shadow makes GeolocationPermissions.getInstance() land in ShadowGeolocationPermissions,
 * whose allowedOrigins the long-press test reads.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowGeolocationPermissions.class)
public class TabsAndShareTest {
    @Test
    public void eachNavButtonShowsItsTabAloneAndMarksItsIndicator() {
        Screen1 screen = Launcher.pastSplash();
        // The three arrays are parallel by index; chatbox comes again last, so going back to a tab
        // that was already shown is tested too.
        Button[] buttons = {screen.chatbox, screen.contact, screen.home, screen.chatbox};
        AndroidViewComponent[] tabs = {screen.chatbox_tab, screen.contact_tab, screen.player_tab, screen.chatbox_tab};
        AndroidViewComponent[] indicators = {screen.chatbox_indicator, screen.contact_indicator, screen.home_indicator,
            screen.chatbox_indicator};

        for (int i = 0; i < buttons.length; i++) {
            buttons[i].getView().performClick();
            // Only the three distinct tabs are checked; the fourth entry repeats the first.
            for (int tab = 0; tab < 3; tab++) {
                // Tabs are compared by identity, so for i = 3 the repeated chatbox_tab matches tab
                // 0, which is expected shown while contact and player are hidden.
                boolean chosen = tabs[tab] == tabs[i];
                assertEquals(chosen, shown(tabs[tab]));
                // -1 is 0xFFFFFFFF, opaque white, for the chosen tab; 0x00FFFFFF is the runtime's
                // "none" colour for the others.
                assertEquals(chosen ? -1 : 0x00FFFFFF, color(indicators[tab]));
            }
        }
    }

    @Test
    public void longPressClearsOnlyThatTabsCacheAndTheStoredLocations() {
        Screen1 screen = Launcher.pastSplash();
        // An origin is granted first, so the later isEmpty check proves the long press cleared it.
        GeolocationPermissions.getInstance().allow("https://www.samplefm.example");

        screen.chatbox.getView().performLongClick();
        assertTrue(cacheCleared(screen.chatbox_tab));
        assertFalse(cacheCleared(screen.contact_tab));
        assertTrue(ShadowGeolocationPermissions.allowedOrigins.isEmpty());

        // The grant is made again because the first long press emptied the set.
        GeolocationPermissions.getInstance().allow("https://www.facebook.com");
        screen.contact.getView().performLongClick();
        assertTrue(cacheCleared(screen.contact_tab));
        assertTrue(ShadowGeolocationPermissions.allowedOrigins.isEmpty());
    }

    @Test
    public void shareOffersTheStationMessageToOtherApps() {
        Screen1 screen = Launcher.pastSplash();

        screen.share.getView().performClick();
        // The screen starts a chooser, and the send intent sits inside it as EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("101.2SampleFmonlineRadio - One love, One Music. Tangkilikin Ang Sariling Atin!\n\n"
                + " Just log on to www.samplefm.example", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Reads Robolectric's record of whether clearCache was called on the tab's web view.
     */
    private static boolean cacheCleared(WebViewer webViewer) {
        return shadowOf((WebView) webViewer.getView()).wasClearCacheCalled();
    }
}
