// Stand-in for io.ktor.client.HttpClient under the name the files call; the files only pass it on.
package B5;

public class e_2 {
}
