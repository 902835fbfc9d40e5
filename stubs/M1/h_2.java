// Stand-in for androidx.navigation.NavArgumentBuilder under the name the files call: a is the
// argument's builder, b its default value.
package M1;

public final class h_2 {
    public final k.Z0_2 a = new k.Z0_2();
    public Object b;
}
