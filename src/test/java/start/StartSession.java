// The start command (README "Start"): Robolectric creates MainActivity as Android would, with the stand-in servers
// on loopback; prints what the screen shows, then takes typed lines (a text to press, "long TEXT", "type TEXT",
// "key NAME", "back") and prints the screen after each, until "quit" or the end of the input.
package start;

import androidx.compose.ui.test.Screen;
import com.obdavel.player.MainActivity;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import servers.StandIns;

import android.os.Looper;

import java.io.BufferedReader;
import java.io.InputStreamReader;

@RunWith(RobolectricTestRunner.class)
public class StartSession {
    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(StartSession.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs the main looper until the screen has stayed the same for a while (background loads land through it). */
    public static String settle(Screen screen) throws InterruptedException {
        String last = null;
        for (int same = 0, i = 0; same < 5 && i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = screen.describe();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(40);
        }
        return last;
    }

    @Test
    public void run() throws Exception {
        StandIns servers = StandIns.start();
        try {
            Screen screen = Screen.of(Robolectric.buildActivity(MainActivity.class).setup().get());
            System.out.println(settle(screen));
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.equals("quit")) {
                    break;
                }
                boolean done = line.equals("back") ? screen.back()
                        : line.startsWith("key ") ? screen.key(line.substring(4).trim())
                        : line.startsWith("type ") ? screen.type(line.substring(5))
                        : line.startsWith("long ") ? screen.longPress(line.substring(5).trim())
                        : screen.press(line);
                if (!done) {
                    System.out.println("(nothing to do for: " + line + ")");
                }
                System.out.println(settle(screen));
            }
        } finally {
            servers.stop();
        }
    }
}
