// Stand-in for androidx.room.RoomSQLiteQuery under the other name the files call.
package U1;

public final class I_2 extends roomdb.RoomSQLiteQuery {

    public I_2(String sql, int argumentCount) {
        super(sql, argumentCount);
    }
}
