/*
 * Robolectric tests that launch the app's launcher activity, cast it to Screen1, and check its
 * layout, playback, volume, disc rotation, calls, links, exit and error handling by pressing its
 * buttons and advancing the main looper's clock. Before each test, the stream address is
 * registered with ShadowMediaPlayer as a playable source, and every MediaPlayer created is
 * recorded so that player() finds the latest one. Time passes only through passTime, which runs
 * the main-looper tasks that fall due in the given span; the Clock stub posts its ticks there.
 * Components are reached through Screen1's public fields, and by name through reflection where a
 * test needs that.
 */
package valvadex.ai_guevaradisney.NinaRadio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Each job of Screen1, launched as Android launches it and driven through its views. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Address the app is expected to give the player; launchWithStream registers the same string
     * with ShadowMediaPlayer, so a player given it can prepare and play.
     */
    private static final String STREAM = "http://203.0.113.10:9318";
    /**
     * Filled by the create listener in launchWithStream, in creation order; JUnit makes a new test
     * object for each test, so each test starts with an empty list.
     */
    private final List<MediaPlayer> players = new ArrayList<>();
    private ActivityController<? extends Activity> controller;
    private Screen1 screen;

    /** Starts the manifest's launcher activity. */
    static ActivityController<? extends Activity> launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, launcher).setup();
    }

    @Before
    public void launchWithStream() throws Exception {
        // The duration is one hour and the preparation delay is zero, so preparing this source
        // completes at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        // Set before launch so that players made while the screen is created are recorded too.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        controller = launch();
        screen = (Screen1) controller.get();
    }

    /**
     * performClick runs the click listener synchronously; in the Button stub that dispatches Click
     * to the form before this returns.
     */
    private static void press(AndroidViewComponent<?> button) {
        button.getView().performClick();
    }

    /**
     * idleFor moves the paused main looper's clock forward and runs every task due by then,
     * including Clock ticks that repost themselves during the span.
     */
    private static void passTime(int milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    private static String text(AndroidViewComponent<?> label) {
        return ((TextView) label.getView()).getText().toString();
    }

    /**
     * A name that is not a public field of Screen1 throws NoSuchFieldException, so a misspelt
     * component fails the test instead of passing quietly.
     */
    private View view(String component) throws Exception {
        return ((AndroidViewComponent<?>) Screen1.class.getField(component).get(screen)).getView();
    }

    private float discAngle() {
        return screen.Image1.getView().getRotation();
    }

    /**
     * Throws IndexOutOfBoundsException when no player has been created yet.
     */
    private MediaPlayer player() {
        return players.get(players.size() - 1);
    }

    /**
     * Takes the next intent passed to startActivity off the queue, or null when none is queued, so
     * each call consumes one.
     */
    private Intent startedIntent() {
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void startShowsTheWholeScreen() throws Throwable {
        assertEquals("valvadex.ai_guevaradisney.NinaRadio", screen.getPackageName());
        assertEquals(Screen1.class.getName(), screen.getPackageManager()
                .getActivityInfo(screen.getComponentName(), 0).name);
        // The screen is scrollable, dark grey and portrait; its components stand in its root.
        ScrollView scroll = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The LinearLayout that Form's Scrollable moved into the ScrollView; the form's background
        // colour is set on it.
        View root = scroll.getChildAt(0);
        assertEquals(0xFF444444, ((ColorDrawable) root.getBackground()).getColor());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        int components = 0;
        // The descriptor list is walked pair by pair until the empty list; car gives the
        // container's name and caddr the component's name.
        for (Object rest = screen.components$Mnto$Mncreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object descriptor = ((Pair) rest).getCar();
            String container = lists.car.apply1(descriptor).toString();
            String name = lists.caddr.apply1(descriptor).toString();
            Object component = Screen1.class.getField(name).get(screen);
            assertNotNull(name, component);
            if (component instanceof AndroidViewComponent) {
                // Components placed directly on the screen name "Screen1" as their container,
                // whose view is the root.
                assertSame(name, container.equals("Screen1") ? root : view(container), view(name).getParent());
            }
            components++;
        }
        // Counts every descriptor, including those for components that have no view.
        assertEquals(50, components);
        int width = screen.getResources().getDisplayMetrics().widthPixels;
        // Percent widths pass through the stub's size(): -1060 on a screen 1080 pixels wide gives
        // (1060 - 1000) * 1080 / 100 = 648, the same as width * 60 / 100.
        assertEquals(width * 60 / 100, view("VerticalArrangement5").getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view("HorizontalArrangement5").getLayoutParams().width);
        // In the arrangement stub, AlignHorizontal 3 gives CENTER_HORIZONTAL and AlignVertical 2
        // gives CENTER_VERTICAL.
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL,
                ((LinearLayout) view("HorizontalArrangement2")).getGravity());
        assertEquals(Arrays.asList("Derechos Reservados (C)", "Llámanos !", "station.example", "Facebook", "  MHz",
                "Puyo - Pastaza - Ecuador", "2020", "@ExampleStudio"), Arrays.asList(text(screen.Label4),
                text(screen.Label7), text(screen.Label8), text(screen.Label9), text(screen.Label10),
                text(screen.Label11), text(screen.Label12), text(screen.Label6)));
        assertEquals("Demo Station 1.0", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        ImageView disc = screen.Image1.getView();
        assertEquals(150, disc.getLayoutParams().width);
        assertEquals(150, disc.getLayoutParams().height);
        assertNotNull(disc.getDrawable());
        TextView volume = screen.Label_Vol.getView();
        assertEquals("50", volume.getText().toString());
        assertEquals(Typeface.BOLD, volume.getTypeface().getStyle());
        assertEquals(0xFFFFC800, volume.getCurrentTextColor());
        assertEquals(50, screen.Slider1.getView().getProgress());
        // A second passes with nothing pressed and the angle stays at 0, so the clock is not
        // turning the disc at start.
        passTime(1000);
        assertEquals(0f, discAngle(), 0f);
    }

    @Test
    public void playStartsTheStreamAndTurnsTheDiscOnce() {
        press(screen.Button_Play);
        assertTrue(player().isPlaying());
        assertEquals(DataSource.toDataSource(STREAM), shadowOf(player()).getDataSource());
        // The volume that the slider set at the start, kept for the player started now
        assertEquals(0.5f, shadowOf(player()).getLeftVolume(), 1e-6f);
        // One 10-degree step within 40 ms; together with 400 ms giving 100 degrees below, this
        // pins the tick interval at up to 40 ms.
        passTime(40);
        assertEquals(10f, discAngle(), 0f);
        // A second press creates no new player, and the stream keeps playing.
        press(screen.Button_Play);
        assertEquals(1, players.size());
        assertTrue(player().isPlaying());
    }

    @Test
    public void stopAndPauseEndThePlayAndTheSpin() {
        // Each button is tried after a fresh Play; in the second round the disc starts from the
        // angle the first round left.
        for (AndroidViewComponent<?> button : Arrays.asList(screen.Button_Stop, screen.Button_Pause)) {
            press(screen.Button_Play);
            MediaPlayer playing = player();
            press(button);
            assertFalse(playing.isPlaying());
            float angle = discAngle();
            // The angle stays fixed across 400 ms, the span of ten ticks, so the clock has
            // stopped.
            passTime(400);
            assertEquals(angle, discAngle(), 0f);
        }
    }

    @Test
    public void sliderSetsVolumeAndShowsIt() {
        press(screen.Button_Play);
        SeekBar slider = screen.Slider1.getView();
        // setProgress calls the SeekBar's change listener synchronously, so the volume and the
        // label update before the asserts; progress 73 becomes volume 0.73.
        slider.setProgress(73);
        assertEquals(0.73f, shadowOf(player()).getLeftVolume(), 1e-6f);
        assertEquals("73", text(screen.Label_Vol));
        slider.setProgress(20);
        // The right channel is checked here, after the left one above, so both channels follow the
        // slider.
        assertEquals(0.2f, shadowOf(player()).getRightVolume(), 1e-6f);
        assertEquals("20", text(screen.Label_Vol));
    }

    @Test
    public void clockTurnsTheDiscTenDegreesEachTickUntilStopped() {
        press(screen.Button_Play);
        // 400 ms holds ten ticks of 10 degrees, giving 100.
        passTime(400);
        assertEquals(100f, discAngle(), 0f);
        press(screen.Button_Stop);
        passTime(400);
        assertEquals(100f, discAngle(), 0f);
    }

    @Test
    public void callDialsTheStationOnlyWithPermission() {
        // Without CALL_PHONE, no activity is started and a toast names the permission.
        press(screen.Button_Call);
        assertNull(startedIntent());
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.CALL_PHONE));
        // Once granted on the shadow application, permission checks report CALL_PHONE as granted.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        press(screen.Button_Call);
        Intent call = startedIntent();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:0990000000", call.getDataString());
    }

    @Test
    public void webFacebookAndStudioButtonsOpenTheirPages() {
        String web = "https://station.example/";
        String facebook = "fb://facewebmodal/f?href=https://www.facebook.com/";
        // Button and expected page alternate in this list; Button_www appears twice, so a repeated
        // press must open the page again.
        List<Object> buttonsAndPages = Arrays.asList(screen.Button_www, web, screen.Button_FB,
                facebook + "demostationpage/", screen.Button_www, web, screen.Button_Kinde, facebook + "ExampleStudio/");
        for (int i = 0; i < buttonsAndPages.size(); i += 2) {
            press((AndroidViewComponent<?>) buttonsAndPages.get(i));
            Intent view = startedIntent();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(buttonsAndPages.get(i + 1), view.getDataString());
        }
    }

    @Test
    public void offClosesTheAppWithItsStreamAndSpin() {
        assertFalse(screen.isFinishing());
        press(screen.Button_Play);
        press(screen.Button_Off);
        assertTrue(screen.isFinishing());
        // finish() only marks the activity as finishing; the controller then drives pause, stop
        // and destroy, and destroy runs Form's release list, where the Clock stub disables its
        // timer.
        controller.pause().stop().destroy();
        assertFalse(player().isPlaying());
        float angle = discAngle();
        passTime(400);
        assertEquals(angle, discAngle(), 0f);
    }

    @Test
    public void aFailingHandlerShowsItsErrorUntilTheUserEndsTheApp() {
        // Clears the media info that launchWithStream registered, so the player cannot open STREAM
        // and Play's handler fails.
        ShadowMediaPlayer.resetStaticState();
        press(screen.Button_Play);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        // The failure's own message, as MediaPlayer gives it for a source it can't open
        assertTrue(shadowOf(dialog).getMessage().toString().startsWith("Don't know what to do with dataSource"));
        assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertFalse(screen.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The finish happens only once the main looper runs its pending tasks, which passTime(0)
        // does without moving the clock.
        passTime(0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aValueOfTheWrongTypeIsShownUnderItsErrorType() {
        // Rebinds Button_Off's Click handler in the form environment to one that sets
        // ThumbPosition to the string "loud" and coerces it to a number, which fails.
        screen.addToFormEnvironment(symbol("Button_Off$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return runtime.setAndCoerceProperty$Ex(symbol("Slider1"), symbol("ThumbPosition"), "loud",
                        symbol("number"));
            }
        });
        press(screen.Button_Off);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad value", shadowOf(dialog).getTitle().toString());
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message, message.contains("loud") && message.contains("ThumbPosition"));
        // Off's own handler has been replaced, so the press does not close the app.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void dispatchRunsGenericHandlersAndDropsStaleOrForeignNames() {
        List<Object> generic = new ArrayList<>();
        // A generic handler for every Button's Click, called through dispatchGenericEvent.
        screen.addToFormEnvironment(symbol("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                generic.addAll(Arrays.asList(args));
                return null;
            }
        });
        press(screen.Button_Off);
        // The generic handler receives the component and notAlreadyHandled; the EventDispatcher
        // stub passes !handled, so false means Button_Off's own Click handler ran first.
        assertEquals(Arrays.asList(screen.Button_Off, Boolean.FALSE), generic);

        // A name bound to another component: its handler does not run.
        assertFalse(screen.dispatchEvent(screen.Button_FB, "Button_www", "Click", new Object[0]));
        // Button_www's handler did not run, so no page was opened.
        assertNull(startedIntent());

        // A name that is not bound is unregistered: binding it later brings no event.
        List<Object> ghostClicks = new ArrayList<>();
        // Ghost is registered, but no component is bound to that name, so this dispatch returns
        // false.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.Button_www, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button_www);
        screen.addToFormEnvironment(symbol("Ghost$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                ghostClicks.add(args);
                return null;
            }
        });
        // Binding Ghost to Button_www and adding a Ghost$Click handler after that failed dispatch
        // still does not bring the click to it.
        press(screen.Button_www);
        assertTrue(ghostClicks.isEmpty());
    }

    /**
     * Kawa's string->symbol, giving symbols such as "Button_Off$Click" for the handler names the
     * form environment binds.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }
}
