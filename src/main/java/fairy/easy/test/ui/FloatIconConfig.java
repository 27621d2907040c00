/*
 * Reads and saves the floating icon's last X and Y position as integers through SharedPrefsUtil,
 * with each coordinate kept under its own SharedPrefsKey key.
 */
package fairy.easy.test.ui;

import android.content.Context;

public class FloatIconConfig {

    /**
     * Gives 0 when nothing is stored yet, so before any save the position reads as (0, 0).
     */
    public static int getLastPosX(Context context) {
        return SharedPrefsUtil.getInt(context, SharedPrefsKey.FLOAT_ICON_POS_X, 0);
    }

    public static int getLastPosY(Context context) {
        return SharedPrefsUtil.getInt(context, SharedPrefsKey.FLOAT_ICON_POS_Y, 0);
    }

    public static void saveLastPosY(Context context, int PosY) {
        SharedPrefsUtil.putInt(context, SharedPrefsKey.FLOAT_ICON_POS_Y, PosY);
    }

    public static void saveLastPosX(Context context, int PosX) {
        SharedPrefsUtil.putInt(context, SharedPrefsKey.FLOAT_ICON_POS_X, PosX);
    }

}
