// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration.
package Y1;

import android.content.Context;

public final class Configuration {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;

    /**
     * Unlike androidx.sqlite, this stub has no Configuration.builder(context).
     */
    Configuration(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
