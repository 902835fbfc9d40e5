// Stand-in for io.ktor.util.Attributes under the name the files call; the files only pass it on.
package V5;

public interface b_2 {
}
