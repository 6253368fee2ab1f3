// The start command (README): runs the launcher activity under Robolectric with the stand-in server routed,
// then the steps of -Dsteps (';'-separated: a text to click, "hint=value" to type, "back" for the back key),
// printing what the shown window holds after each.
package standin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() throws Exception {
        AppDriver app = AppDriver.start();
        print("start", app);
        for (String step : System.getProperty("steps", "").split(";")) {
            if (step.isEmpty()) {
                continue;
            }
            if (step.equals("back")) {
                app.back();
            } else if (step.contains("=")) {
                app.type(step.substring(0, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            } else {
                app.click(step);
            }
            print(step, app);
        }
    }

    private static void print(String step, AppDriver app) {
        String opened = app.opened();
        System.out.println("==== " + step + (app.toast() == null ? "" : " | toast: " + app.toast())
                + (opened == null ? "" : " | opened: " + opened)
                + (app.activity.isFinishing() ? " | the app has ended" : ""));
        System.out.println(app.screen());
    }
}
