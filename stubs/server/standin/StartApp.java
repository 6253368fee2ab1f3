// The start command (README): runs the launcher activity under Robolectric with the stand-in server routed,
// then the steps of -Dsteps (';'-separated: a text to click, "@field" to click the shown window's component held
// in that field, "hint=value" to type, "back" for the back key), printing what the shown window holds after each.
// A dialog that shows is printed and answered by the next step, the text of its button to press; when the app
// has ended, its activity is destroyed as the system would.
package standin;

import java.util.Arrays;
import java.util.Iterator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        Iterator<String> steps = Arrays.stream(System.getProperty("steps", "").split(";"))
                .filter(step -> !step.isEmpty()).iterator();
        AppDriver app = AppDriver.start(dialog -> {
            String answer = steps.hasNext() ? steps.next() : "";
            System.out.println("==== dialog " + dialog + " | pressed: " + answer);
            return answer;
        });
        print("start", app);
        while (steps.hasNext()) {
            String step = steps.next();
            if (step.equals("back")) {
                app.back();
            } else if (step.startsWith("@")) {
                app.tap(step.substring(1));
            } else if (step.contains("=")) {
                app.type(step.substring(0, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            } else {
                app.click(step);
            }
            print(step, app);
        }
    }

    private static void print(String step, AppDriver app) {
        boolean ended = app.activity.isFinishing();
        if (ended && !app.activity.isDestroyed()) {
            app.controller.destroy();
        }
        String opened = app.opened();
        System.out.println("==== " + step + (app.toast() == null ? "" : " | toast: " + app.toast())
                + (opened == null ? "" : " | opened: " + opened)
                + (ended ? " | the app has ended" : ""));
        System.out.println(app.screen());
    }
}
