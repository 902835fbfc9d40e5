// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// g is kotlinx.coroutines.JobKt.Job().
package Y6;

import kotlinx.coroutines.JobKt;

public class d_2 {

    public static F6.j0_2 g() {
        return F6.j0_2.of(JobKt.Job(null));
    }
}
