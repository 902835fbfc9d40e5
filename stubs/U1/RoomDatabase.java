// Stand-in for androidx.room.RoomDatabase under the name the generated databases extend.
package U1;

public abstract class RoomDatabase extends E {
}
