// Stand-in for androidx.room.CoroutinesRoom under the name the files call: c is execute, for Java
// callers that compare the result with l6.a_2.COROUTINE_SUSPENDED.
package U1;

import java.util.concurrent.Callable;

public final class i_2 {

    public static Object c(roomdb.RoomDatabase database, Callable callable, k6.e_2 continuation) {
        return l6.a_2.fromKotlin(room.CoroutinesRoom.execute(database, callable, continuation));
    }
}
