/*
 * Suspending task, written as a state machine, that opens the dictionary database and then awaits
 * markDatabaseInitialized. label records whether the open has already happened, so a resumed call
 * goes straight to completion.
 */
package setup;

import android.content.Context;

import app.settings.SettingsRepositoryKt;

import com.norvivia.englishdictionary.data.dictionary.source.local.DictionaryDatabase;

/**
 * Opens the dictionary, which Room has copied from the bundled file, and then marks the database
 * initialized in the settings, which the word of the day waits for.
 */
public final class DatabaseSetupTask extends m6.i_2 implements r6.e_2 {
    public final Context context;
    public final DictionaryDatabase database;
    public int label;

    public DatabaseSetupTask(Context context, DictionaryDatabase database, k6.e_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.database = database;
    }

    @Override
    public final Object E(Object scope, Object continuation) {
        return ((DatabaseSetupTask) a(scope, (k6.e_2) continuation)).j(h6.w_2.a);
    }

    @Override
    public final k6.e_2 a(Object value, k6.e_2 continuation) {
        return new DatabaseSetupTask(context, database, continuation);
    }

    @Override
    public final Object j(Object result) {
        b7.e_2.e0(result);
        if (label == 0) {
            // Opening for writing makes Room create, copy or migrate the database now; if this
            // throws, the initialized mark is never written.
            database.getOpenHelper().getWritableDatabase();
            // label is set before the suspending call, so that when it resumes, j skips the open
            // and returns.
            label = 1;
            if (l6.a_2.fromKotlin(SettingsRepositoryKt.markDatabaseInitialized(context, this)) == l6.a_2.COROUTINE_SUSPENDED) {
                return l6.a_2.COROUTINE_SUSPENDED;
            }
        }
        return h6.w_2.a;
    }
}
