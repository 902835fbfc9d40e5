// Stand-in for the material3 tooltip anchor's pointer-input block under the name the files call
// (detectTapGestures(onLongPress = anchor)). The stand-in delivers no pointer events, so the block
// ends at once; the long press reaches the anchor through the semantics action instead.
package androidx.compose.material3;

public final class s3_2 extends m6.i_2 implements r6.e_2 {
    public final n3_2 anchor;

    public s3_2(n3_2 anchor, k6.e_2 completion) {
        super(2, completion);
        this.anchor = anchor;
    }

    @Override
    public Object E(Object pointerInputScope, Object completion) {
        return ((s3_2) a(pointerInputScope, (k6.e_2) completion)).j(h6.w_2.a);
    }

    @Override
    public k6.e_2 a(Object value, k6.e_2 completion) {
        return new s3_2(anchor, completion);
    }

    @Override
    public Object j(Object result) {
        b7.e_2.e0(result);
        return h6.w_2.a;
    }
}
