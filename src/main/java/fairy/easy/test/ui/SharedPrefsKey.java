/*
 * Names the keys under which the floating icon's X and Y positions are stored.
 */
package fairy.easy.test.ui;

public interface SharedPrefsKey {

    String FLOAT_ICON_POS_X="float_icon_pos_x";

    String FLOAT_ICON_POS_Y="float_icon_pos_y";

}
