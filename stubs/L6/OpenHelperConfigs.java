// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration.builder(context).
package L6;

import android.content.Context;

public final class OpenHelperConfigs {

    public static Y1.Builder builder(Context context) {
        return new Y1.Builder(context);
    }
}
