// Stand-in for io.ktor.http.HttpMethod under the name the files call; the files only pass it on.
package Q5;

public class v_2 {
}
