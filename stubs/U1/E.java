// Stand-in for androidx.room.RoomDatabase under the other name the files call (U1.E).
package U1;

public abstract class E extends roomdb.RoomDatabase {
}
