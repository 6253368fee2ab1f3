// Drives the app under Robolectric as a user would (start command and tests): starts the launcher activity
// with the stand-in server routed, clicks visible texts and list rows or a window's component, types, presses keys,
// answers dialogs, reads the screen.
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.evlanix.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public final class AppDriver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppDriver(Function<String, String> answers) throws Exception {
        StandInServer.start();
        if (answers != null) {
            watch(answers);
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    public static AppDriver start() throws Exception {
        return new AppDriver(null);
    }

    /** Starts the app; each message box that shows is told to the answers by its title and message, and the button
     * with the text they give is pressed (a dialog holds the main thread, so a watcher thread finds it). */
    public static AppDriver start(Function<String, String> answers) throws Exception {
        return new AppDriver(answers);
    }

    private static void watch(Function<String, String> answers) {
        Thread watcher = new Thread(() -> {
            AlertDialog asked = null;
            while (true) {
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                if (dialog != null && dialog != asked && dialog.isShowing() && !(dialog instanceof ProgressDialog)) {
                    asked = dialog;
                    new Handler(Looper.getMainLooper()).post(() -> press(dialog, answers.apply(
                            shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage())));
                }
                try {
                    Thread.sleep(25);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        watcher.setDaemon(true);
        watcher.start();
    }

    private static void press(AlertDialog dialog, String text) {
        for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            if (text.equals(dialog.getButton(which).getText().toString())) {
                dialog.getButton(which).performClick();
                return;
            }
        }
        throw new AssertionError("the dialog has no button \"" + text + "\"");
    }

    /** Runs the main looper until the background fetches have answered and nothing is left to run. */
    public void settle() throws InterruptedException {
        for (int quiet = 0; quiet < 8; ) {
            boolean idle = shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = idle ? quiet + 1 : 0;
            Thread.sleep(25);
        }
    }

    public View content() {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Clicks the shown view or list row whose text is the given one. */
    public void click(String text) throws InterruptedException {
        if (!click(content(), text, true) && !click(content(), text, false)) {
            throw new AssertionError("nothing shows \"" + text + "\":\n" + screen());
        }
        settle();
    }

    private boolean click(View view, String text, boolean buttonsOnly) {
        if (!view.isShown()) {
            return false;
        }
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; i < list.getCount(); i++) {
                View row = list.getAdapter().getView(i, null, list);
                if (texts(row, new ArrayList<>()).contains(text)) {
                    list.performItemClick(row, i, list.getAdapter().getItemId(i));
                    return true;
                }
            }
            return false;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                && (!buttonsOnly || view instanceof Button)) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    return v.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (click(group.getChildAt(i), text, buttonsOnly)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Clicks the component the shown window holds in the field of the given name. */
    public void tap(String field) throws Exception {
        Object window = u5e94u7528u64cdu4f5c.取现行窗口();
        ((u53efu89c6u7ec4u4ef6Impl) window.getClass().getField(field).get(window)).getView().performClick();
        settle();
    }

    /** Types into the shown edit box whose hint is the given one. */
    public void type(String hint, String value) {
        EditText box = find(content(), EditText.class, hint);
        if (box == null) {
            throw new AssertionError("no edit box \"" + hint + "\":\n" + screen());
        }
        box.setText(value);
    }

    private static <T extends View> T find(View view, Class<T> type, String hint) {
        if (type.isInstance(view) && view.isShown() && hint.equals(String.valueOf(((TextView) view).getHint()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void key(int keyCode) throws InterruptedException {
        activity.onKeyDown(keyCode, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        settle();
    }

    public void back() throws InterruptedException {
        key(KeyEvent.KEYCODE_BACK);
    }

    /** The address of the last activity the app started (a link or an install), or null. */
    public String opened() {
        android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : String.valueOf(intent.getData());
    }

    public String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** The texts the shown window holds, in order; list rows one a line; a browser's address. */
    public String screen() {
        View content = content();
        return content == null ? "(no window)" : String.join("\n", texts(content, new ArrayList<>()));
    }

    private static List<String> texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                out.add("  row " + i + ": " + String.join(" | ", texts(list.getAdapter().getView(i, null, list), new ArrayList<>())));
            }
        } else if (view instanceof WebView) {
            out.add("[browser: " + ((WebView) view).getUrl() + "]");
        } else if (view instanceof EditText) {
            out.add("[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
