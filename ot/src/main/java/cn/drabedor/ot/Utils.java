/*
 * Loads the ot bundle once, when the class is initialised, and answers every lookup from it; a
 * missing bundle makes that initialisation fail.
 */
package cn.drabedor.ot;

import java.util.ResourceBundle;

public class Utils {

    private static final ResourceBundle TABLE = ResourceBundle.getBundle("ot");

    /**
     * The text's translation from ot.properties, or the text itself where it has none.
     */
    public static String getKey(String text) {
        return TABLE.containsKey(text) ? TABLE.getString(text) : text;
    }
}
