// Stand-in for kotlin.collections.AbstractCollection under the name the files call: the one
// member called is g (size). It is an interface so that i6.d_2 can extend the real AbstractList.
package i6;

public interface a_2 {
    /** size. */
    int g();
}
