// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 下载器更新版; each task downloads 网址 into 目录/文件名 on a
// pool of 任务数 background threads and fires, on the main looper, 开始下载数据(id) when data starts,
// 任务进度改变(id, 总大小, 已下载大小) as bytes arrive and 任务下载完毕(id, 下载结果) at the end.
package com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.NetHelpers;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

public class u4e0bu8f7du5668u66f4u65b0u7248Impl extends u7ec4u4ef6Impl implements u4e0bu8f7du5668u66f4u65b0u7248 {
    private static final AtomicLong ids = new AtomicLong();
    private ExecutorService 线程池;

    public u4e0bu8f7du5668u66f4u65b0u7248Impl(u7a97u53e3 container) {
        super(container);
    }

    public void 初始化() {
        置任务数(1);
    }

    /** Later tasks run on a pool of this many threads; tasks already queued finish on the old one. */
    public void 置任务数(int 任务数) {
        if (线程池 != null) {
            线程池.shutdown();
        }
        线程池 = Executors.newFixedThreadPool(Math.max(1, 任务数), r -> {
            Thread thread = new Thread(r, "下载器");
            thread.setDaemon(true);
            return thread;
        });
    }

    public void 添加下载任务(String 网址, String 目录, String 文件名) {
        if (线程池 == null) {
            初始化();
        }
        long id = ids.incrementAndGet();
        线程池.execute(() -> {
            fireLater("任务下载完毕", id, 下载(id, 网址, new File(目录, 文件名)));
        });
    }

    private boolean 下载(long id, String 网址, File 文件) {
        HttpURLConnection connection = null;
        try {
            connection = NetHelpers.open(网址);
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                return false;
            }
            long 总大小 = connection.getContentLengthLong();
            fireLater("开始下载数据", id);
            File 目录 = 文件.getParentFile();
            if (目录 != null) {
                目录.mkdirs();
            }
            long 已下载 = 0;
            long 已报告百分比 = -1;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(文件)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    已下载 += n;
                    if (总大小 > 0 && 已下载 * 100 / 总大小 != 已报告百分比) {
                        已报告百分比 = 已下载 * 100 / 总大小;
                        fireLater("任务进度改变", id, 总大小, 已下载);
                    }
                }
            }
            if (总大小 > 0 && 已下载 != 总大小) {
                throw new IOException("short download");
            }
            if (总大小 <= 0 && 已下载 > 0) {
                fireLater("任务进度改变", id, 已下载, 已下载);
            }
            return true;
        } catch (Exception e) {
            文件.delete();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
