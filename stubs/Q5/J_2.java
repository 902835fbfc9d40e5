// Stand-in for io.ktor.http.Url under the name the files call; the files only pass it on.
package Q5;

public class J_2 {
}
