// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// N is kotlinx.serialization.builtins.nullable.
// l is androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher (Android).
package z3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class g_2 {

    // KSerializer.nullable.
    public static P6.b_2 N(P6.b_2 serializer) {
        return new Nullable(BuiltinSerializersKt.getNullable(serializer));
    }

    // The real nullable serializer seen as a P6.b_2.
    private static final class Nullable implements P6.b_2 {
        private final KSerializer<Object> serializer;

        Nullable(KSerializer<Object> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serializer.serialize(encoder, value);
        }
    }

    // LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): every lazy
    // item is composed at once in the stand-in, so there is nothing to prefetch.
    public static void l(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState,
            Object composer, int changed) {
    }
}
