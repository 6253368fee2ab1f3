// Stand-in for the runtime package com.e4a.runtime (no registry serves it): opens the connections of the network components.
// The JVM system property e4a.route, when set (e.g. http://127.0.0.1:8080), sends every request for
// scheme://host/path?query to that address instead, as route/path?query; unset, requests go out as written.
package com.e4a.runtime.helpers;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

public final class NetHelpers {
    public static final String ROUTE = "e4a.route";

    private NetHelpers() {
    }

    public static String route(String url) {
        String target = System.getProperty(ROUTE, "");
        if (target.isEmpty()) {
            return url;
        }
        URI uri = URI.create(url.trim());
        String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
        return target + path + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
    }

    public static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(route(url)).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(20000);
        return connection;
    }
}
