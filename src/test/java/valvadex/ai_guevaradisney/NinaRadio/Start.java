/*
 * Launches Screen1 the way Screen1Test does, then prints its title, the text of each public Label
 * field, the name of each public Button field, the slider's thumb position, and whether the disc
 * turns during one idle second.
 */
package valvadex.ai_guevaradisney.NinaRadio;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the manifest's launcher activity in Robolectric, its host here, and prints
 * what the screen shows. Run by `mvn test -Pstart`, outside the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Screen1 screen = (Screen1) Screen1Test.launch().get();
        System.out.println("Title: " + screen.getTitle());
        // getFields returns only public fields and in no guaranteed order, so the printed order
        // may vary.
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof Label) {
                System.out.println("Label " + field.getName() + ": \"" + ((TextView) ((Label) component).getView())
                        .getText() + "\"");
            } else if (component instanceof Button) {
                System.out.println("Button " + field.getName());
            }
        }
        System.out.println("Slider1: " + screen.Slider1.ThumbPosition());
        float angle = screen.Image1.getView().getRotation();
        // Compares the rotation before and after a second of main-looper time: an unchanged angle
        // means the clock is not turning the disc.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("Clock1: " + (screen.Image1.getView().getRotation() == angle ? "off" : "on")
                + " (the disc stands at " + screen.Image1.getView().getRotation() + " degrees)");
    }
}
