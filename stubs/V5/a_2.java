// Stand-in for io.ktor.util.AttributeKey under the name the files call.
package V5;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
