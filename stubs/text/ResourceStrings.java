// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name the files call:
// string is stringResource(id).
package text;

public class ResourceStrings {

    public static String string(int id, Object composer) {
        return z.g0_2.G(id, composer);
    }
}
