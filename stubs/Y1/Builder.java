// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration.Builder.
package Y1;

import android.content.Context;

public final class Builder {
    public final Context context;
    public String name;
    private SupportSQLiteOpenHelper.Callback callback;

    public Builder(Context context) {
        this.context = context;
    }

    public Builder callback(SupportSQLiteOpenHelper.Callback callback) {
        this.callback = callback;
        return this;
    }

    public Configuration build() {
        // Unlike androidx.sqlite's builder, this build does not throw when no callback was set.
        return new Configuration(context, name, callback);
    }
}
