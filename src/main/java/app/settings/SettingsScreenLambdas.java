/*
 * Static composable texts for the settings screen. Each instance stores a string resource id and,
 * when invoked with a composer, resolves that id and passes it to k3_2.b. The one instance holding
 * 0 draws the back icon through B0_2.b instead, using the back string as its description.
 */
package app.settings;

import androidx.compose.material3.B0_2;
import androidx.compose.material3.k3_2;

import com.norvivia.englishdictionary.R;

import icons.IconSet;

import resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The fixed texts of the settings screen, each a composable (composer, changed): the title and
 * back icon of the top bar, the row headlines and supporting texts, and the history switch's row
 * and dialog texts. SettingsComposableCache wraps each once.
 */
public final class SettingsScreenLambdas extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    /**
     * There is one static instance per text, created with the class, so every composition receives
     * the same lambda object.
     */
    public static final SettingsScreenLambdas titleText = new SettingsScreenLambdas(R.string.settings);
    /**
     * 0 marks the icon instance; no string resource id is 0, so it cannot collide with the text
     * instances.
     */
    public static final SettingsScreenLambdas backIcon = new SettingsScreenLambdas(0);
    public static final SettingsScreenLambdas notifyWordOfTheDayText = new SettingsScreenLambdas(R.string.notify_word_of_the_day);
    public static final SettingsScreenLambdas etymologyCollapsedText = new SettingsScreenLambdas(R.string.etymology_collapsed);
    public static final SettingsScreenLambdas rateAppText = new SettingsScreenLambdas(R.string.rate_app);
    public static final SettingsScreenLambdas rateAppSummaryText = new SettingsScreenLambdas(R.string.rate_app_summary);
    public static final SettingsScreenLambdas sourceCodeText = new SettingsScreenLambdas(R.string.source_code);
    public static final SettingsScreenLambdas aboutText = new SettingsScreenLambdas(R.string.about);
    public static final SettingsScreenLambdas deactivateHistoryText = new SettingsScreenLambdas(R.string.deactivate_history);
    public static final SettingsScreenLambdas deactivateHistorySummaryText =
            new SettingsScreenLambdas(R.string.deactivate_history_summary);
    public static final SettingsScreenLambdas deactivateHistoryTitleText = new SettingsScreenLambdas(R.string.deactivate_history_title);
    public static final SettingsScreenLambdas deactivateHistoryDialogText = new SettingsScreenLambdas(R.string.deactivate_history_text);

    /** The string shown, or 0 for the back icon. */
    public final int text;

    public SettingsScreenLambdas(int text) {
        // Arity 2 for Function2: the composer and the changed flags.
        super(2);
        this.text = text;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // Example: titleText holds R.string.settings and takes the else branch; backIcon holds 0
        // and takes this branch.
        if (text == 0) {
            // The back string is looked up here rather than stored, because text is 0 for this
            // instance.
            B0_2.b(IconSet.current(), StringResources.stringResource(R.string.back, composer), null, 0L, composer, 0, 12);
        } else {
            k3_2.b(StringResources.stringResource(text, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
