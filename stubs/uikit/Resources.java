// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name the files call:
// stringResource is stringResource(id).
package uikit;

public class Resources {

    public static String stringResource(int id, Object composer) {
        return z.g0_2.G(id, composer);
    }
}
