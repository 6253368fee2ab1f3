// Stand-in for the film sites the app names (test class path only): m.360kan.com's home page with its carousel,
// pictures and detail pages, okzyw.com's list, search and detail pages, built from stubs/data/catalogue.txt.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FilmSites {
    public static final int PER_PAGE = 10;
    private static final Pattern LIST = Pattern.compile("m=vod-type-id-(\\d{1,9})-pg-(\\d{1,9})\\.html");
    private static final Pattern DETAIL = Pattern.compile("(?:m=vod-detail-id-|/detail/)(\\d{1,9})\\.html");
    private static List<String[]> catalogue;
    private static byte[] picture;

    private FilmSites() {
    }

    /** The page for a request's raw path and query, or null when the path is not a film site's. */
    public static byte[] answer(String path, String query) {
        if (path == null) {
            return null;
        }
        // Every path under /img/ gets the same stored picture whatever film it names, where the
        // real picture host serves each film its own image.
        if (path.startsWith("/img/")) {
            return picture();
        }
        Matcher detail = DETAIL.matcher(path.equals("/") && query != null ? query : path);
        if (detail.matches()) {
            for (String[] entry : catalogue()) {
                if (entry[0].equals(detail.group(1))) {
                    // A detail page here carries only the film's title, in the page title with an
                    // empty body, while the real site's detail pages hold far more than the title.
                    return ("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + entry[2]
                            + "</title></head><body></body></html>\n").getBytes(StandardCharsets.UTF_8);
                }
            }
            return null;
        }
        String page;
        if (path.equals("/") && (query == null || query.isEmpty())) {
            page = home();
        } else if (path.equals("/")) {
            Matcher m = LIST.matcher(query);
            if (!m.matches()) {
                return null;
            }
            String type = String.valueOf(Integer.parseInt(m.group(1)));
            int from = (Integer.parseInt(m.group(2)) - 1) * PER_PAGE;
            List<String[]> ofType = new ArrayList<>();
            for (String[] entry : catalogue()) {
                if (entry[1].equals(type)) {
                    ofType.add(entry);
                }
            }
            page = list(from < 0 || from >= ofType.size() ? List.of()
                    : ofType.subList(from, Math.min(from + PER_PAGE, ofType.size())));
        } else if (path.equals("/index.php") && "vod-search".equals(StandInServer.params(query).get("m"))) {
            String word = StandInServer.params(query).get("wd");
            List<String[]> found = new ArrayList<>();
            for (String[] entry : catalogue()) {
                if (!word.isEmpty() && entry[2].contains(word)) {
                    found.add(entry);
                }
            }
            page = list(found);
        } else {
            return null;
        }
        return page.getBytes(StandardCharsets.UTF_8);
    }

    /**
     * The home page built here holds only the carousel section, while the real site's home page
     * carries more than that.
     */
    private static String home() {
        StringBuilder b = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>影视</title></head><body>\n"
                + "<section class=\"top\">\n");
        for (String[] entry : catalogue()) {
            if (entry[3].equals("1")) {
                b.append("<a href=\"http://m.360kan.com/detail/").append(entry[0]).append(".html\" class=\"swiper-slide\">")
                        .append("<img src=\"http://p0.qhimg.com/img/").append(entry[0]).append(".png\">")
                        .append("<span>").append(entry[2]).append("</span></a>\n");
            }
        }
        return b.append("<div class=\"swipe-trigger\"></div>\n</section>\n</body></html>\n").toString();
    }

    private static String list(List<String[]> entries) {
        StringBuilder b = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>资源列表</title></head><body>\n"
                + "<div class=\"list\">\n<ul><li><span>影片名称</span><span>更新时间</span></li></ul>\n");
        for (String[] entry : entries) {
            b.append("<ul><li><span><a href=\"https://okzyw.com/?m=vod-detail-id-").append(entry[0])
                    .append(".html\" target=\"_blank\">").append(entry[2]).append("</a></span></li></ul>\n");
        }
        return b.append("<ul style=\"text-align:center\"><li></li></ul>\n</div>\n</body></html>\n").toString();
    }


    /** Entries as {id, type, title, home}, in file order. */
    private static synchronized List<String[]> catalogue() {
        if (catalogue == null) {
            List<String[]> entries = new ArrayList<>();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(
                    StandInServer.class.getResourceAsStream("/catalogue.txt"), StandardCharsets.UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    if (!line.isBlank() && !line.startsWith("#")) {
                        String[] f = line.split("\\|", -1);
                        entries.add(new String[] {f[0].trim(), f[1].trim(), f[2].trim(), f.length > 3 ? f[3].trim() : ""});
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            catalogue = entries;
        }
        return catalogue;
    }

    /** A blank 1x1 picture. */
    private static synchronized byte[] picture() {
        if (picture == null) {
            try (InputStream in = StandInServer.class.getResourceAsStream("/picture.png")) {
                picture = in.readAllBytes();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return picture;
    }
}
