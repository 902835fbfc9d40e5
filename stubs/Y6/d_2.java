// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// g is kotlinx.coroutines.JobKt.Job(); z0 is androidx.compose.runtime's updateChangedFlags. f hands
// on to the app's HistoryScreen composable and i to its SettingsScreen; g_3 keeps the outlined search icon; n is the
// definition list's footer.
package Y6;

import kotlinx.coroutines.JobKt;

public class d_2 {
    // Icons.Outlined.Search, kept once built.
    public static b0.f_2 g_3;

    public static F6.j0_2 g() {
        return F6.j0_2.of(JobKt.Job(null));
    }

    // updateChangedFlags(flags).
    public static int z0(int flags) {
        return androidx.compose.runtime.ComposablesKt.updateChangedFlags(flags);
    }

    // The app's HistoryScreen(navigator, modifier, viewModel, composer, changed, default).
    public static void f(o5.DestinationsNavController navigator, Object modifier, Object viewModel, Object composer,
            int changed, int mask) {
        com.norvivia.englishdictionary.ui.history.HistoryScreenKt.HistoryScreen(navigator, modifier,
                (com.norvivia.englishdictionary.ui.history.HistoryViewModel) viewModel, composer, changed, mask);
    }

    // The app's SettingsScreen(navigator, modifier, viewModel, composer, changed, default).
    public static void i(o5.DestinationsNavController navigator, Object modifier, Object viewModel, Object composer,
            int changed, int mask) {
        com.norvivia.englishdictionary.ui.settings.SettingsScreenKt.SettingsScreen(navigator, modifier,
                (com.norvivia.englishdictionary.ui.settings.SettingsViewModel) viewModel, composer, changed, mask);
    }

    // The app's footer item of the definition list; it shows nothing that is recorded.
    public static void n(Object composer, int changed) {
    }
}
