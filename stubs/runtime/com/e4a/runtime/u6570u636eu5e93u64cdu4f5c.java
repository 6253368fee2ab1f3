// Stand-in for the runtime package com.e4a.runtime (no registry serves it): 数据库操作, one SQLite database file at a time.
// 执行SQL and 查询SQL bind their values as parameters.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase database;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Makes the database file (and its folder) when it is not there yet. */
    public static boolean 创建数据库(String path) {
        File parent = new File(path).getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            SQLiteDatabase.openOrCreateDatabase(path, null).close();
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    /** Opens an existing database file; later calls work on it. */
    public static boolean 打开数据库(String path) {
        if (database != null && database.isOpen() && path.equals(database.getPath())) {
            return true;
        }
        try {
            SQLiteDatabase opened = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
            if (database != null) {
                database.close();
            }
            database = opened;
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    public static boolean 数据表是否存在(String table) {
        if (database == null) {
            return false;
        }
        try (Cursor cursor = database.rawQuery(
                "SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {table})) {
            return cursor.moveToFirst();
        }
    }

    /** Creates the table with the given column definitions (e.g. "Id INTEGER PRIMARY KEY, Name TEXT"). */
    public static boolean 创建数据表(String table, String columns) {
        return 执行SQL("CREATE TABLE IF NOT EXISTS \"" + table.replace("\"", "\"\"") + "\" (" + columns + ")");
    }

    /** Runs a statement that returns no rows, its ? marks bound to the values; false when it fails. */
    public static boolean 执行SQL(String sql, String... 参数) {
        if (database == null) {
            return false;
        }
        try {
            database.execSQL(sql, 参数);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    /** The rows of a query, each as its column texts ("" for null); no rows when it fails. */
    public static String[][] 查询SQL(String sql, String... 参数) {
        List<String[]> rows = new ArrayList<>();
        if (database == null) {
            return new String[0][];
        }
        try (Cursor cursor = database.rawQuery(sql, 参数)) {
            while (cursor.moveToNext()) {
                String[] row = new String[cursor.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = cursor.isNull(i) ? "" : cursor.getString(i);
                }
                rows.add(row);
            }
        } catch (SQLException e) {
            return new String[0][];
        }
        return rows.toArray(new String[0][]);
    }
}
