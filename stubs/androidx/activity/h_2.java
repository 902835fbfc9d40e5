// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// n is an outlined three-part string concatenation.
package androidx.activity;

public class h_2 {

    // Outlined StringBuilder: first + second + third.
    public static String n(String first, String second, String third) {
        return first + second + third;
    }
}
