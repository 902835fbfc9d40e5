// Stand-in for io.ktor.http.Headers under the name the files call; the files only pass it on.
package Q5;

public interface o_2 {
}
