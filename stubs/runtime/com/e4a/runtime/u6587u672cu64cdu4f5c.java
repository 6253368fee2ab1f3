// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 文本操作, text functions (positions count from 0).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static String[] 分割文本(String text, String separator) {
        if (text.isEmpty()) {
            return new String[0];
        }
        if (separator.isEmpty()) {
            return new String[] {text};
        }
        return text.split(Pattern.quote(separator), -1);
    }

    /** Every text that stands between left and right, in order. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        int from = 0;
        while (true) {
            int start = text.indexOf(left, from);
            if (start < 0) {
                break;
            }
            start += left.length();
            int end = text.indexOf(right, start);
            if (end < 0) {
                break;
            }
            found.add(text.substring(start, end));
            from = end + right.length();
        }
        return found.toArray(new String[0]);
    }

    /** The first text between left and right, or "" when there is none. */
    public static String 取指定文本2(String text, String left, String right) {
        int start = text.indexOf(left);
        if (start < 0) {
            return "";
        }
        start += left.length();
        int end = text.indexOf(right, start);
        return end < 0 ? "" : text.substring(start, end);
    }

    public static String 取文本中间(String text, int start, int length) {
        int from = Math.max(0, Math.min(start, text.length()));
        int to = Math.max(from, Math.min(from + Math.max(0, length), text.length()));
        return text.substring(from, to);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 子文本替换(String text, String target, String replacement) {
        return target.isEmpty() ? text : text.replace(target, replacement);
    }

    /** The position of part in text at or after start, or -1. */
    public static int 寻找文本(String text, String part, int start) {
        return text.indexOf(part, Math.max(0, start));
    }
}
