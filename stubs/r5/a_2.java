// Stand-in for compose-destinations' DestinationSpec under the name the files call: a arguments,
// b base route, c deep links, d the arguments from a bundle, e Content, f route.
package r5;

import android.os.Bundle;

import java.util.List;

public interface a_2 {
    List a();

    String b();

    List c();

    Object d(Bundle bundle);

    void e(q5.b_2 scope, H.k_2 composer, int changed);

    String f();
}
