// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 多线程; each fetch runs on its own thread and fires
// 取网页源码2完毕(源码) once on the main looper ("" when the fetch fails or the status is not 2xx).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.NetHelpers;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {

    public u591au7ebfu7a0bImpl(u7a97u53e3 container) {
        super(container);
    }

    public void 开始取网页源码2(String 网址, String 编码) {
        Thread thread = new Thread(() -> {
            fireLater("取网页源码2完毕", 取源码(网址, 编码));
        }, "多线程");
        thread.setDaemon(true);
        thread.start();
    }

    private static String 取源码(String 网址, String 编码) {
        HttpURLConnection connection = null;
        try {
            connection = NetHelpers.open(网址);
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                return "";
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    bytes.write(buffer, 0, n);
                }
            }
            return new String(bytes.toByteArray(), Charset.forName(编码));
        } catch (Exception e) {
            return "";
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
