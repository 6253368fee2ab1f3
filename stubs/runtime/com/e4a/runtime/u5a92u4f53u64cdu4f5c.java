// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 媒体操作, plays a sound from the app's assets.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    /** Starts playing the asset; true when it plays. A file that cannot be played leaves silence. */
    public static boolean 播放音乐(String asset) {
        停止播放();
        MediaPlayer media = new MediaPlayer();
        try (AssetFileDescriptor file = mainActivity.getContext().getAssets().openFd(asset)) {
            media.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            media.prepare();
            media.setOnCompletionListener(done -> 停止播放());
            media.start();
            player = media;
            return true;
        } catch (IOException | RuntimeException e) {
            media.release();
            return false;
        }
    }

    public static void 停止播放() {
        if (player != null) {
            MediaPlayer media = player;
            player = null;
            try {
                media.stop();
            } catch (IllegalStateException e) {
                // not playing
            }
            media.release();
        }
    }
}
