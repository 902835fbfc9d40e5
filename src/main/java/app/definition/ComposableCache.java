/*
 * Each field wraps one shared ButtonComposables or DefinitionComposables instance through F_2.k,
 * with false and a distinct integer. The fields are created once when the class loads, so every
 * caller reuses the same objects. SEARCH_ICON wraps SEARCH_ICON_OUTLINED. NOTIFICATION_NOT_NOW and
 * WIDGET_NOT_NOW wrap different instances, indexes 4 and 1, which render the same "Not now" label.
 */
package app.definition;

import F6.F_2;

import O.c_2;

/**
 * The definition screen's fixed contents: its icons, its labels and the footer of its list.
 */
public abstract class ComposableCache {
    public static final c_2 LIST_FOOTER = F_2.k(ButtonComposables.LIST_FOOTER, false, -2080538869);
    public static final c_2 PRONOUNCE_ICON_WIDE = F_2.k(DefinitionComposables.PRONOUNCE_ICON_WIDE, false, 1037357430);
    public static final c_2 PRONOUNCE_ICON_NARROW = F_2.k(DefinitionComposables.PRONOUNCE_ICON_NARROW, false, 928478911);
    public static final c_2 BACK_ICON = F_2.k(DefinitionComposables.BACK_ICON, false, -1036512477);
    public static final c_2 SEARCH_TEXT = F_2.k(DefinitionComposables.SEARCH_TEXT, false, -1541678840);
    public static final c_2 SEARCH_ICON = F_2.k(DefinitionComposables.SEARCH_ICON_OUTLINED, false, 1461356361);
    public static final c_2 EMPTY = F_2.k(DefinitionComposables.EMPTY, false, 1574113750);
    public static final c_2 NOTIFICATION_NOT_NOW = F_2.k(ButtonComposables.NOT_NOW_TEXT_BUTTON, false, -1948822895);
    public static final c_2 NOTIFICATION_ENABLE = F_2.k(ButtonComposables.ENABLE_BUTTON, false, -753543682);
    public static final c_2 WIDGET_NOT_NOW = F_2.k(ButtonComposables.NOT_NOW_BUTTON, false, 849282088);
    public static final c_2 WIDGET_ADD = F_2.k(ButtonComposables.ADD_BUTTON, false, -1258960678);
    public static final c_2 OK_LABEL = F_2.k(ButtonComposables.OK_BUTTON, false, 1300681393);
}
