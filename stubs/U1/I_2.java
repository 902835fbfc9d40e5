// Stand-in for androidx.room.RoomSQLiteQuery under the other name the files call: f is release.
package U1;

public final class I_2 extends roomdb.RoomSQLiteQuery {

    public I_2(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public void f() {
        release();
    }
}
