/*
 * Reads and writes int values in one private SharedPreferences file.
 */
package fairy.easy.test.ui;

import android.content.Context;

/**
 * Ints in the library's own preferences file.
 */
public class SharedPrefsUtil {

    private static final String NAME = "fairy_easy_test";

    public static int getInt(Context context, String key, int defValue) {
        // Returns defValue when the key has never been stored.
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        // apply() updates the in-memory copy at once and writes to disk later, so a following
        // getInt already sees the value.
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

}
