/*
 * Composes the About screen inside a Scaffold: the top bar content gets the navigator, and the
 * body gets the navigator together with the Context read here, so its rows can act on it. It keeps
 * no state of its own, and changed is passed through to both lambdas as received.
 */
package com.norvivia.englishdictionary.ui.about;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierList;
import androidx.compose.ui.platform.Q_2;

import app.ui.screens.ListItemContent;
import app.ui.screens.ScaffoldContent;

import nav.AppNavigator;

/**
 * The About screen: the app's version, the privacy policy link and the row that opens the open
 * source licences, under a top bar with a back button.
 */
public final class AboutScreenKt {

    private AboutScreenKt() {
    }

    /** AboutScreen(navigator). */
    public static void AboutScreen(o5.c_2 navigator, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The restart group opened here is closed by endRestartGroup just before returning, and
        // the two calls must stay paired around the whole body.
        c.startRestartGroup(1129633451);
        Context context = (Context) c.consume(Q_2.c);
        ScaffoldKt.Scaffold(ModifierList.EMPTY, new ScaffoldContent(null, (AppNavigator) navigator, changed, 0), null,
                null, new ListItemContent((AppNavigator) navigator, changed, context, 1), c);
        c.endRestartGroup();
    }
}
