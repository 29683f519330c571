/*
 * Robolectric tests of how App Inventor's EventDispatcher finds and runs Screen1's handlers, and
 * what happens when a handler fails. Each test starts the app past the splash through Launcher. It
 * then overrides handlers or component names by binding values in the form environment under names
 * such as play$Click or Screen1$PermissionDenied. Recorder captures the argument array of each
 * call, DENIED throws a PermissionException every time it is applied, and alert() reads whichever
 * dialog the runtime left showing.
 */
package valvadex.ai_momond03.PnoyDjz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_momond03.PnoyDjz.Launcher.shown;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
    /**
     * The permission carried by every exception DENIED throws. The tests look for it in the alert
     * message and in the PermissionDenied arguments.
     */
    private static final String PERMISSION = "android.permission.RECORD_AUDIO";

    /** A handler that records the arguments of each call. */
    private static final class Recorder extends Procedure {
        final List<Object[]> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            // Keeps the array exactly as passed, so tests can compare it with assertArrayEquals in
            // the order the dispatcher supplies, e.g. component, event name, permission.
            calls.add(args);
            return null;
        }
    }

    private static final Procedure DENIED = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            throw new PermissionException(PERMISSION);
        }
    };

    /**
     * Converts the name with string->symbol, because addToFormEnvironment takes a Symbol. Every
     * override in these tests goes through here.
     */
    private static void bind(Screen1 screen, String name, Object value) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /**
     * Returns the latest dialog only while it is still showing, so a dismissed or never-created
     * dialog reads as null, which assertNull(alert()) depends on.
     */
    private static AlertDialog alert() {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        return alert != null && alert.isShowing() ? alert : null;
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
        Screen1 screen = Launcher.pastSplash();
        // Makes the stream's data source throw, so the reload handler fails inside dispatch.
        // dispatchEvent then returns false and the runtime shows its error dialog with the
        // exception's message.
        ShadowMediaPlayer.addException(DataSource.toDataSource(Launcher.STREAM), new IOException("stream unreachable"));

        assertFalse(EventDispatcher.dispatchEvent(screen.reload, "Click"));
        assertEquals("Runtime Error", shadowOf(alert()).getTitle());
        assertEquals("stream unreachable", shadowOf(alert()).getMessage());
        alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle(0) runs whatever the button click queued before isFinishing is checked.
        Launcher.idle(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aValueTheRuntimeCannotCoerceRaisesAYailErrorTitledWithItsType() {
        Screen1 screen = Launcher.pastSplash();
        bind(screen, "play$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Sets volume's ThumbPosition to the text abc with a number coercion, which cannot
                // succeed. The test expects the Bad property value alert and the slider still at
                // 50.
                return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("volume"), misc.string$To$Symbol("ThumbPosition"),
                        "abc", misc.string$To$Symbol("number"));
            }
        });

        assertFalse(EventDispatcher.dispatchEvent(screen.play, "Click"));
        assertEquals("Bad property value", shadowOf(alert()).getTitle());
        assertEquals(50f, screen.volume.ThumbPosition(), 0);
    }

    @Test
    public void aDeniedPermissionRaisesPermissionDeniedOrElseAnAlertNamingIt() {
        Screen1 screen = Launcher.pastSplash();
        bind(screen, "play$Click", DENIED);

        assertFalse(EventDispatcher.dispatchEvent(screen.play, "Click"));
        // No PermissionDenied handler is bound yet, so the denial ends in the alert, whose message
        // includes the permission.
        assertTrue(shadowOf(alert()).getMessage().toString().contains(PERMISSION));

        Recorder permissionDenied = new Recorder();
        bind(screen, "Screen1$PermissionDenied", permissionDenied);
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        // A real view click takes the normal dispatch path. The recorded arguments are the
        // component, its event name and the denied permission.
        screen.play.getView().performClick();
        assertArrayEquals(new Object[] {screen.play, "Click", PERMISSION}, permissionDenied.calls.get(0));

        // On the form itself, a failing PermissionNeeded goes to the error alert, not PermissionDenied.
        bind(screen, "Screen1$PermissionNeeded", DENIED);
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        // The count stays at 1, so the form's own failing PermissionNeeded did not reach
        // PermissionDenied.
        assertEquals(1, permissionDenied.calls.size());
        assertEquals("Runtime Error", shadowOf(alert()).getTitle());
    }

    @Test
    public void anUnboundNameDropsItsDelegationAndAnotherObjectsNameRunsNoHandler() {
        Screen1 screen = Launcher.pastSplash();
        // The first click happens while ghost is unbound. Binding ghost to share and a ghost$Click
        // handler afterwards still produces no call, as the empty-calls check confirms.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        screen.share.getView().performClick();
        Recorder ghostClick = new Recorder();
        bind(screen, "ghost", screen.share);
        bind(screen, "ghost$Click", ghostClick);
        screen.share.getView().performClick();
        assertTrue(ghostClick.calls.isEmpty());

        // Rebinds the name play to another component, so a dispatch from the real play button runs
        // no handler: nothing plays, the icon stays unchanged and no alert appears.
        bind(screen, "play", screen.share);
        assertFalse(EventDispatcher.dispatchEvent(screen.play, "Click"));
        assertFalse(screen.radio_player.IsPlaying());
        assertEquals("cl-play-ico.png", screen.play.Image());
        assertNull(alert());
    }

    @Test
    public void aGenericHandlerGetsEveryButtonClickAndWhetherItWasHandled() {
        Screen1 screen = Launcher.pastSplash();
        Recorder anyButtonClick = new Recorder();
        bind(screen, "any$Button$Click", anyButtonClick);

        screen.chatbox.getView().performClick();
        bind(screen, "reload", screen.share);
        screen.reload.getView().performClick();
        assertArrayEquals(new Object[] {screen.chatbox, Boolean.FALSE}, anyButtonClick.calls.get(0));
        assertArrayEquals(new Object[] {screen.reload, Boolean.TRUE}, anyButtonClick.calls.get(1));
        assertTrue(shown(screen.chatbox_tab));
    }
}
