// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 对话框类, a modal two-button message box and a
// horizontal progress dialog.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@SuppressWarnings("deprecation")
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;
    private static Method next;
    private static Method recycle;

    private u5bf9u8bddu6846u7c7b() {
    }

    /**
     * Shows a non-cancelable dialog and returns 0 for 按钮1, 1 for 按钮2. Runs the main thread's messages
     * itself meanwhile, until a button was pressed and the dialog's dismissal has run (-1 if the looper quits).
     */
    public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        boolean[] 已关闭 = {false};
        AlertDialog dialog = new AlertDialog.Builder(mainActivity.getContext())
                .setTitle(标题)
                .setMessage(信息)
                .setPositiveButton(按钮1, (d, which) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (d, which) -> 结果[0] = 1)
                .setCancelable(false)
                .create();
        dialog.setOnDismissListener(d -> 已关闭[0] = true);
        dialog.show();
        MessageQueue queue = Looper.myQueue();
        try {
            if (next == null) {
                next = MessageQueue.class.getDeclaredMethod("next");
                next.setAccessible(true);
                recycle = Message.class.getDeclaredMethod("recycleUnchecked");
                recycle.setAccessible(true);
            }
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        while (结果[0] < 0 || !已关闭[0]) {
            Message msg = (Message) 调用(next, queue);
            if (msg == null) {
                break;
            }
            msg.getTarget().dispatchMessage(msg);
            调用(recycle, msg);
        }
        return 结果[0];
    }

    private static Object 调用(Method method, Object target) {
        try {
            return method.invoke(target);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void 显示进度对话框2(String 标题, String 信息, boolean 可取消) {
        关闭进度对话框();
        进度对话框 = new ProgressDialog(mainActivity.getContext());
        进度对话框.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        进度对话框.setTitle(标题);
        进度对话框.setMessage(信息);
        进度对话框.setMax(100);
        进度对话框.setCancelable(可取消);
        进度对话框.show();
    }

    public static void 设置进度对话框进度(int 进度) {
        if (进度对话框 != null) {
            进度对话框.setProgress(进度);
        }
    }

    public static void 设置进度对话框信息(String 信息) {
        if (进度对话框 != null) {
            进度对话框.setMessage(信息);
        }
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
            进度对话框 = null;
        }
    }
}
