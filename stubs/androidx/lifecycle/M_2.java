// Stand-in for androidx.lifecycle.SavedStateHandle under the obfuscated name the files call: the
// handle a view model is created with.
package androidx.lifecycle;

import java.util.Map;

public class M_2 extends SavedStateHandle {

    public M_2(Map<String, Object> initialState) {
        super(initialState);
    }

    public M_2() {
    }
}
