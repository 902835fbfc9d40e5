// Stand-in for androidx.navigation.NavArgument.Builder under the name the files call.
package k;

public final class Z0_2 {
    // defaultValuePresent.
    public boolean b;
    // type (a NavType).
    public Object c;
    // defaultValue.
    public Object d;
}
