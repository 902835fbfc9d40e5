package app.definition;

import F6.F_2;

import O.c_2;

/**
 * Field names do not match their bodies, for example SEARCH_LAMBDA wraps NOT_NOW_BUTTON; go by the
 * argument, not the name.
 */
public abstract class ComposableCache {
    /**
     * Each wrapper is built once at class load and shared; the integer passed differs per field
     * and is used as it stands.
     */
    public static final c_2 ITEM_LAMBDA = F_2.k(ButtonComposables.ITEM_HEADER, false, -2080538869);
    public static final c_2 DEFINITION_LAMBDA = F_2.k(DefinitionComposables.SETTINGS_TITLE, false, 1037357430);
    public static final c_2 SETTINGS_LAMBDA = F_2.k(DefinitionComposables.SETTINGS_TITLE_ALT, false, 928478911);
    public static final c_2 BUTTON_LAMBDA = F_2.k(DefinitionComposables.SEARCH_ICON, false, -1036512477);
    public static final c_2 DIALOG_LAMBDA = F_2.k(DefinitionComposables.SEARCH_BUTTON, false, -1541678840);
    public static final c_2 NOT_NOW_LAMBDA = F_2.k(DefinitionComposables.SEARCH_ICON_OUTLINED, false, 1461356361);
    public static final c_2 ENABLE_LAMBDA = F_2.k(DefinitionComposables.DEFAULT_COMPOSABLE, false, 1574113750);
    public static final c_2 ADD_LAMBDA = F_2.k(ButtonComposables.NOT_NOW_TEXT_BUTTON, false, -1948822895);
    public static final c_2 OK_LAMBDA = F_2.k(ButtonComposables.ENABLE_BUTTON, false, -753543682);
    public static final c_2 SEARCH_LAMBDA = F_2.k(ButtonComposables.NOT_NOW_BUTTON, false, 849282088);
    public static final c_2 CONFIRM_LAMBDA = F_2.k(ButtonComposables.ADD_BUTTON, false, -1258960678);
    public static final c_2 CANCEL_LAMBDA = F_2.k(ButtonComposables.OK_BUTTON, false, 1300681393);
}
