// Stand-in for androidx.room.Room under the name the files call: builder is databaseBuilder.
package room;

import android.content.Context;

public final class Databases {

    public static DatabaseBuilder builder(Context context, Class<?> databaseClass, String name) {
        // Room rejects a blank name here; this stub does not check it.
        return new DatabaseBuilder(context, databaseClass, name);
    }
}
