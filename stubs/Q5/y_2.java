// Stand-in for io.ktor.http.HttpStatusCode under the name the files call; the files only pass it on.
package Q5;

public class y_2 {
}
