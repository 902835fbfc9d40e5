// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// n is an outlined three-part string concatenation; w is a call on the destination's dependencies
// builder whose result the files drop, and it does nothing here.
package androidx.activity;

public class h_2 {

    public static void w(Object dependencies) {
    }

    // Outlined StringBuilder: first + second + third.
    public static String n(String first, String second, String third) {
        return first + second + third;
    }
}
