/*
 * Holds one shared key object, built once from the string android.widget.extra.CHECKED.
 */
package app.compat;

public abstract class ExtraKeys {
    public static final v1.c_2 CHECKED_KEY = new v1.c_2("android.widget.extra.CHECKED");
}
