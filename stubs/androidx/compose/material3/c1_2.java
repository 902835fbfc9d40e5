// Stand-in for a material3 suspend lambda under the name the files call: it expands the sheet
// (ModalBottomSheet's scope.launch { sheetState.expand() }).
package androidx.compose.material3;

public final class c1_2 extends m6.i_2 implements r6.e_2 {
    public final Q1_2 sheetState;

    public c1_2(Q1_2 sheetState, k6.e_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object E(Object scope, Object completion) {
        return ((c1_2) a(scope, (k6.e_2) completion)).j(h6.w_2.a);
    }

    @Override
    public k6.e_2 a(Object value, k6.e_2 completion) {
        return new c1_2(sheetState, completion);
    }

    @Override
    public Object j(Object result) {
        b7.e_2.e0(result);
        sheetState.expand();
        return h6.w_2.a;
    }
}
