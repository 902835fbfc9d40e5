// Stand-in for androidx.navigation.NavDeepLinkDslBuilder under the name the files call: b is the
// uri pattern.
package M1;

public final class y_2 {
    public String b;
}
