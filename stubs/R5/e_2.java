// Stand-in for io.ktor.http.content.OutgoingContent under the name the files call; the files only
// pass it on.
package R5;

public abstract class e_2 {
}
