// Stand-in for io.ktor.http.HttpProtocolVersion under the name the files call; the files only pass it on.
package Q5;

public class x_2 {
}
