// Stand-in for io.ktor.util.reflect.TypeInfo under the name the files call; the files only pass it
// on.
package a6;

public class a_2 {
}
