/*
 * Runs the app and reports, as text and images, what each step leaves on screen. start() sets up
 * the stream, launches, and shows the screen at start and six seconds later. It then applies each
 * comma-separated entry of the taps property in turn. show() maps each public component field's
 * view to the field name, walks the window's view tree printing the named visible views with a
 * short description, then prints the player state, any started activity and any showing alert, and
 * renders the window to a PNG.
 */
package valvadex.ai_momond03.PnoyDjz;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The app's start command, not a test: launches Screen1 under Robolectric as Android would, runs it
 * past the 5 s splash, and prints what the screen shows before and after; it also saves a PNG of the
 * window each time under target/. The system property "taps" names what the user then does, in
 * order, printing the screen after each: a component's name taps it, "long:" before it long-presses
 * it, "volume=N" moves the slider to N, and "back" closes the screen. With the system property
 * "streamDown" set to true the station's stream cannot be reached.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = ShadowGeolocationPermissions.class)
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        // Boolean.getBoolean is true only when the system property equals true, ignoring case. An
        // unset property means the stream is reachable.
        if (Boolean.getBoolean("streamDown")) {
            ShadowMediaPlayer.addException(DataSource.toDataSource(Launcher.STREAM), new IOException("stream unreachable"));
        } else {
            Launcher.streamReachable();
        }
        ActivityController<Screen1> controller = Launcher.launch();
        Screen1 screen = controller.get();
        show(screen, "at start");
        // Six seconds is one more than the splash lasts, so the second snapshot shows the main
        // screen.
        Launcher.idle(6000);
        show(screen, "after the splash");
        // An unset property gives an empty string, which splits into one empty entry that is
        // skipped. For example, taps=play,volume=30,back taps play, moves the slider to 30, then
        // closes the screen.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            if (tap.equals("back")) {
                // The view is idled for six seconds after closing, so the printout shows whether
                // anything still runs on the destroyed screen.
                controller.pause().stop().destroy();
                Launcher.idle(6000);
                show(screen, "6 s after back");
                continue;
            }
            // Dropping long: and splitting on = yields the field name and an optional value:
            // long:share gives [share], and volume=30 gives [volume, 30]. The name must be a
            // public Screen1 field holding a view component, or getField or the cast throws.
            String[] nameAndValue = tap.replace("long:", "").split("=");
            View view = ((AndroidViewComponent) Screen1.class.getField(nameAndValue[0]).get(screen)).getView();
            // A value takes precedence over long:, and the view is then assumed to be a SeekBar.
            if (nameAndValue.length > 1) {
                ((SeekBar) view).setProgress(Integer.parseInt(nameAndValue[1]));
            } else if (tap.startsWith("long:")) {
                view.performLongClick();
            } else {
                view.performClick();
            }
            // 100 ms lets work queued by the tap run before the screen is printed.
            Launcher.idle(100);
            show(screen, "after " + tap);
        }
    }

    static void show(Screen1 screen, String when) throws Exception {
        System.out.println("== " + screen.getTitle() + ", " + when + " ==");
        Map<View, String> names = new HashMap<>();
        // getFields sees only public fields. Keying by view lets print label each view with its
        // field name.
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
            }
        }
        // Starting from the decor view walks the whole window, not only the content.
        print(screen, names, screen.getWindow().getDecorView(), "");
        if (screen.radio_player.getMediaPlayer() != null) {
            // Compares against the registered stream's data source to tell whether the player was
            // loaded with it.
            boolean stream = DataSource.toDataSource(Launcher.STREAM).equals(Launcher.player(screen).getDataSource());
            System.out.println("radio_player: " + (stream ? Launcher.STREAM : "no stream")
                    + (screen.radio_player.getMediaPlayer().isPlaying() ? ", playing" : ", not playing")
                    + ", volume " + Launcher.player(screen).getLeftVolume());
        } else {
            System.out.println("radio_player: no media player");
        }
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // printed once. The code assumes the intent carries another intent in EXTRA_INTENT and
        // prints that one's action, type and text.
        Intent started = shadowOf(screen).getNextStartedActivity();
        if (started != null) {
            Intent sent = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println("started: " + started.getAction() + " of " + sent.getAction() + " " + sent.getType()
                    + " \"" + sent.getStringExtra(Intent.EXTRA_TEXT) + "\"");
        }
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
        View window = screen.getWindow().getDecorView();
        // Renders the decor view into a bitmap the size of the window. With GraphicsMode NATIVE,
        // Robolectric draws real pixels.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // Each run of characters other than letters and digits becomes one dash: "after the
        // splash" gives target/screen1-after-the-splash.png. FileOutputStream fails if target/
        // does not exist.
        String file = "target/screen1-" + when.replaceAll("[^A-Za-z0-9]+", "-") + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(saved " + file + ")");
    }

    /**
     * Returns before descending when a view is not visible, so its whole subtree is skipped. Only
     * named components add a level of indent, so unnamed containers leave their children at the
     * same depth.
     */
    private static void print(Screen1 screen, Map<View, String> names, View view, String indent) throws Exception {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            Object component = Screen1.class.getField(name).get(screen);
            System.out.println(indent + name + describe(component, view));
            indent += "  ";
        }
        // WebView children are never walked; the url line stands for the whole web view.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(screen, names, ((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }

    /**
     * Checks run in order, so a WebView is described by its URL before the arrangement, button and
     * text box checks. An arrangement is described only when it has an image. Anything unmatched
     * gets no suffix.
     */
    private static String describe(Object component, View view) {
        if (component instanceof Label) {
            return " text \"" + ((Label) component).Text() + "\"";
        } else if (component instanceof Image) {
            return " picture " + ((Image) component).Picture();
        } else if (view instanceof WebView) {
            return " url " + ((WebView) view).getUrl() + (shadowOf((WebView) view).wasClearCacheCalled() ? ", cache cleared" : "");
        } else if (component instanceof HVArrangement && ((HVArrangement) component).Image() != null) {
            return " image " + ((HVArrangement) component).Image();
        } else if (component instanceof Button) {
            return " button " + ((Button) component).Image();
        } else if (component instanceof TextBox) {
            // %08X prints the ARGB colour as eight hex digits, e.g. 00FFFFFF for transparent white
            // and FFFFFFFF for opaque white.
            return String.format(" colour %08X", Launcher.color((TextBox) component));
        }
        return "";
    }
}
