// Stand-in for a Ktor HttpClientCall subclass (the delegated call) under the name the files call.
package M5;

public class a_2 extends C5.c_2 {

    public a_2(B5.e_2 client) {
        super(client);
    }
}
