// Stand-in for kotlinx.serialization.UnknownFieldException(index) under the name the files call.
// The real class is final, so this extends its base, SerializationException, with the same message.
package P6;

import kotlinx.serialization.SerializationException;

public final class n_2 extends SerializationException {

    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
