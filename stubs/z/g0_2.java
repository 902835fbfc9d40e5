// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name the files call: G
// is stringResource(id), read from the resources of the context in LocalContext (Q_2.c).
package z;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Q_2;

public class g0_2 {

    public static String G(int id, Object composer) {
        // Compose's LocalConfiguration read is skipped here, so a configuration change does not
        // recompose this.
        Context context = (Context) ((ComposerImpl) composer).consume(Q_2.c);
        return context.getResources().getString(id);
    }
}
