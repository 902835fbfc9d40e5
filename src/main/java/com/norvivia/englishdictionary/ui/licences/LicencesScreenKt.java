/*
 * Composes the licences screen. The Scaffold's top bar content gets the navigator, and its body is
 * a lambda that passes the Scaffold's padding and the consumed Context to OssLicencesContent. No
 * state is kept, and the lambda's composer arguments go unused.
 */
package com.norvivia.englishdictionary.ui.licences;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Q_2;

import app.ui.screens.OssLicencesLambdaKt;
import app.ui.screens.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import nav.AppNavigator;

/**
 * The open source licences screen: the app's header (icon, name, version, the privacy policy and
 * source code buttons) and the libraries the app is built with, each with its licence.
 */
public final class LicencesScreenKt {

    private LicencesScreenKt() {
    }

    /** LicencesScreen(navigator, modifier = Modifier). */
    public static void LicencesScreen(o5.c_2 navigator, Object modifier, Object composer, int changed, int mask) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1317532089);
        Context context = (Context) c.consume(Q_2.c);
        // Built afresh on each composition and captures context, so the body always uses the
        // Context read in that pass. It casts the padding to PaddingValues.
        Function3<Object, Object, Object, Unit> content = (padding, contentComposer, contentChanged) -> {
            OssLicencesLambdaKt.OssLicencesContent((PaddingValues) padding, context);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(modifier, new ScreenContent((AppNavigator) navigator, changed, 3), null, null, content, c);
        c.endRestartGroup();
    }
}
