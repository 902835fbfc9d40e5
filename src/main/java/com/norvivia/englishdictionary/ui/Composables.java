/*
 * Two settings-row composables built on one pattern. A remembered boolean opens an alert dialog,
 * the row itself is drawn through R0_2.a, and the dialog's confirm and dismiss lambdas receive the
 * same state so they can close it.
 */
package com.norvivia.englishdictionary.ui;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.I2_2;
import androidx.compose.material3.R0_2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Fn;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.compose.magnifier.ContentLambda;
import app.definition.ExpandableSection;
import app.definition.ToggleAction;
import app.settings.ClearOptionContent;
import app.settings.SettingsComposableCache;
import app.ui.compose.MutableState;

import functions.Func1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composables the app's screens share. */
public final class Composables {

    private Composables() {
    }

    /**
     * The settings row with the history switch. Turning history off (checked) asks first in a
     * dialog; its confirm button passes true on, turning history back on passes false at once.
     */
    public static void effect(boolean checked, Object onCheckedChange, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // This group key differs from settingsItem's, which keeps each function's remembered state
        // apart; every path reaches endRestartGroup to close the group.
        c.startRestartGroup(-1190843208);
        // remember with no keys creates the state once for this position, starting false, so the
        // dialog stays closed until the switch asks for it.
        MutableState showDialog = (MutableState) c.remember(new Object[0],
                () -> new SnapshotMutableStateImpl(Boolean.FALSE, true));
        // The switch never flips itself: it always shows checked. So while the dialog is open, or
        // after a cancel, it stays off, and it moves only when onCheckedChange's caller updates
        // the value.
        Function1<Object, Unit> onToggle = value -> {
            if ((Boolean) value) {
                showDialog.setValue(Boolean.TRUE);
            } else {
                Fn.invoke(onCheckedChange, Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> trailing = (switchComposer, switchChanged) -> {
            I2_2.a(checked, onToggle, null, null, true, null, null, switchComposer, 0, 124);
            return Unit.INSTANCE;
        };
        R0_2.a(SettingsComposableCache.deactivateHistory, io.sentry.compose.b_2.a("DeactivateHistory"), null,
                SettingsComposableCache.deactivateHistorySummary, null, trailing, null, 0.0f, 0.0f, c, 0, 0);
        // The dialog exists only while the state is true; once either button sets it false, the
        // dialog is gone on the next recomposition.
        if ((Boolean) showDialog.getValue()) {
            // Confirm: ContentLambda 22 passes true on and closes; dismiss: ExpandableSection 2 closes.
            AlertDialogKt.AlertDialog(new ToggleAction(showDialog, 6), new ContentLambda((Func1) onCheckedChange,
                    showDialog, 0), null, new ExpandableSection(showDialog, 2), null,
                    SettingsComposableCache.deactivateHistoryTitle, SettingsComposableCache.deactivateHistoryDialogText, c, 0, 0);
        }
        c.endRestartGroup();
    }

    /**
     * A settings row (title, and subtitle unless null) whose action runs only once confirmed in a
     * dialog that repeats the row's texts.
     */
    public static void settingsItem(String title, String subtitle, Object onClick, Object composer, int changed,
            int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1468257611);
        // Each call site gets its own remembered flag, so one row's open dialog never shows for
        // another row.
        MutableState showDialog = (MutableState) c.remember(new Object[0],
                () -> new SnapshotMutableStateImpl(Boolean.FALSE, true));
        // onClick is not attached to the row; the row's modifier carries only ToggleAction 5 over
        // the dialog flag, so the action can run only through the dialog's confirm.
        R0_2.a(new ClearOptionContent(title, 0, 1),
                androidx.compose.foundation.a_2.g(io.sentry.compose.b_2.a("ClearOption"),
                        new ToggleAction(showDialog, 5)),
                null, new ClearOptionContent(subtitle, 0, 2), null, null, null, 0.0f, 0.0f, c, 0, 0);
        if ((Boolean) showDialog.getValue()) {
            // Confirm: ContentLambda 21 runs onClick and closes; dismiss: ExpandableSection 1 closes.
            AlertDialogKt.AlertDialog(new ToggleAction(showDialog, 3), new ContentLambda(onClick, showDialog, 0, 21),
                    null, new ExpandableSection(showDialog, 1), new ClearOptionContent(title, 0, 0),
                    new ClearOptionContent(title, 0, 3), new ClearOptionContent(subtitle, 0, 2), c, 0, 0);
        }
        c.endRestartGroup();
    }
}
