/*
 * Holds five int arrays as static constants on an abstract class with no other members, so they
 * are read through the class name. Inserting a value into one of these arrays shifts the index of
 * every value after it.
 */
package app.attrs2;

/**
 * Each array is kept in ascending numeric order. 16843173 appears in both COLOR_STATE_LIST_ITEM and
 * GRADIENT_COLOR_ITEM.
 */
public abstract class AttributeIds {

    public static final int[] COLOR_STATE_LIST_ITEM = {
            16843173, 16843551, 16844359, 2130903087, 2130903639
    };
    public static final int[] FONT_FAMILY = {
            2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546
    };
    public static final int[] FONT_FAMILY_FONT = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903538, 2130903547, 2130903548,
            2130903549, 2130904215
    };
    public static final int[] GRADIENT_COLOR = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
    };
    public static final int[] GRADIENT_COLOR_ITEM = {
            16843173, 16844052
    };
}
