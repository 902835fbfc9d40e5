// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under the name the files call; only the type
// is used.
package app.db;

/**
 * Declares none of the real getSql, bindTo or getArgCount.
 */
public interface SqlQuery {
}
