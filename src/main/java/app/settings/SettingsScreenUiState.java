/*
 * Immutable value for the settings screen, holding three boolean settings and an optional toast
 * message. Changes are made by building a new instance through copy, whose mask chooses which
 * fields come from the old value. equals and hashCode both cover all four fields, so instances
 * with the same values compare equal and hash alike.
 */
package app.settings;

import intrinsics.KotlinIntrinsics;

public final class SettingsScreenUiState {

    public final boolean notifyWordOfTheDay;
    public final boolean isHistoryDeactivated;
    public final String toastMessage;
    public final boolean etymologyCollapsed;

    /**
     * The constructor takes toastMessage first and then the three booleans, an order that differs
     * from copy's. Passing the booleans in the wrong order compiles, because they share a type,
     * and swaps their values.
     */
    public SettingsScreenUiState(
            String toastMessage, boolean notifyWordOfTheDay, boolean isHistoryDeactivated, boolean etymologyCollapsed) {
        this.notifyWordOfTheDay = notifyWordOfTheDay;
        this.isHistoryDeactivated = isHistoryDeactivated;
        this.toastMessage = toastMessage;
        this.etymologyCollapsed = etymologyCollapsed;
    }

    /**
     * A set mask bit keeps the old field and a clear bit takes the argument: 1 is
     * notifyWordOfTheDay, 2 isHistoryDeactivated, 4 toastMessage and 8 etymologyCollapsed. For
     * example, mask 14 replaces only notifyWordOfTheDay, mask 11 replaces only toastMessage, and
     * mask 15 returns an equal copy.
     */
    public static SettingsScreenUiState copy(
            SettingsScreenUiState settingsScreenUiState,
            boolean notifyWordOfTheDay,
            boolean isHistoryDeactivated,
            String toastMessage,
            boolean etymologyCollapsed,
            int mask) {
        if ((mask & 1) != 0) {
            notifyWordOfTheDay = settingsScreenUiState.notifyWordOfTheDay;
        }
        if ((mask & 2) != 0) {
            isHistoryDeactivated = settingsScreenUiState.isHistoryDeactivated;
        }
        if ((mask & 4) != 0) {
            toastMessage = settingsScreenUiState.toastMessage;
        }
        if ((mask & 8) != 0) {
            etymologyCollapsed = settingsScreenUiState.etymologyCollapsed;
        }
        // Throws NullPointerException for a null original, even when mask is 0 and no field was
        // read.
        settingsScreenUiState.getClass();
        return new SettingsScreenUiState(toastMessage, notifyWordOfTheDay, isHistoryDeactivated, etymologyCollapsed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsScreenUiState)) {
            return false;
        }
        SettingsScreenUiState settingsScreenUiState = (SettingsScreenUiState) other;
        boolean bool = settingsScreenUiState.notifyWordOfTheDay;
        boolean notify =
                notifyWordOfTheDay;
        if (notify != bool) {
            return false;
        }
        boolean bool2 = isHistoryDeactivated;
        boolean bool3 = settingsScreenUiState.isHistoryDeactivated;
        if (bool2 != bool3) {
            return false;
        }
        String str = toastMessage;
        String str2 = settingsScreenUiState.toastMessage;
        if (!KotlinIntrinsics.areEqual(str, str2)) {
            return false;
        }
        boolean bool4 = etymologyCollapsed;
        boolean bool5 = settingsScreenUiState.etymologyCollapsed;
        return bool4 == bool5;
    }

    @Override
    public final int hashCode() {
        // Each boolean counts as 1 or 0 and a null message as 0, combined with the factor 31 in
        // field order. For example, true, false, null, true gives 31, then 961, then 29791, and
        // finally 29792.
        boolean bool = notifyWordOfTheDay;
        int i = 1;
        int i2 = bool ? 1 : bool ? 1 : 0;
        int i3 = i2 * 31;
        boolean bool2 =
                isHistoryDeactivated;
        int i4 = bool2 ? 1 : bool2 ? 1 : 0;
        int i5 = (i3 + i4) * 31;
        String str = toastMessage;
        int iHashCode = (i5 + (str == null ? 0 : str.hashCode())) * 31;
        boolean bool3 = etymologyCollapsed;
        // i starts at 1 and drops to 0 only when etymologyCollapsed is false.
        if (!bool3) {
            i = bool3 ? 1 : bool3 ? 1 : 0;
        }
        return iHashCode + i;
    }

    @Override
    public final String toString() {
        return "SettingsScreenUiState(notifyWordOfTheDay="
                + notifyWordOfTheDay
                + ", isHistoryDeactivated="
                + isHistoryDeactivated
                + ", toastMessage="
                + toastMessage
                + ", etymologyCollapsed="
                + etymologyCollapsed
                + ")";
    }
}
