// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under the name the files call. The
// object behind it is also an h4.b_2 (see R6.d_2.Composite), which the files cast it to.
package R6;

public interface b_2 {

    // shouldEncodeElementDefault (R8 dropped the unused index).
    boolean o(Q6.g_2 descriptor);

    // encodeNullableSerializableElement with the String serializer.
    void d(Q6.g_2 descriptor, int index, String value);

    // endStructure.
    void b(Q6.g_2 descriptor);
}
