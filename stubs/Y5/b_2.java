// Stand-in for io.ktor.util.date.GMTDate under the name the files call; the files only pass it on.
package Y5;

public class b_2 {
}
