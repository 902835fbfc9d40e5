// Stand-in for androidx.glance.unit.ColorProvider under the name the files call.
package glancecolor;

import android.content.Context;

public interface ColorProvider {
    int getColor(Context context);
}
