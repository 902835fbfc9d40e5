// Stand-in for the class R8 filed the app's AboutScreen composable under, with the name the files
// call: content is AboutScreen(navigator, composer, changed), which ScreenContent 1 recomposes.
package host;

public final class NavigatorScreen {

    private NavigatorScreen() {
    }

    // The app's AboutScreen(navigator, composer, changed).
    public static void content(nav.AppNavigator navigator, Object composer, int changed) {
        com.norvivia.englishdictionary.ui.about.AboutScreenKt.AboutScreen(navigator, composer, changed);
    }
}
