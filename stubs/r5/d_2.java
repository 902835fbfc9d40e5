// Stand-in for compose-destinations' DirectionDestinationSpec under the name the files call: a
// destination without arguments, which is its own direction.
package r5;

public interface d_2 extends a_2, e_2 {

    @Override
    default String route() {
        return f();
    }
}
