// Stand-in for a class that R8 merged from several libraries, under the name the files call:
// N is kotlinx.serialization.builtins.nullable; g is kotlinx.serialization.json.Json(builderAction)
// with Json.Default as the base.
// l is androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher (Android).
package z3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class g_2 {

    // KSerializer.nullable.
    public static P6.b_2 N(P6.b_2 serializer) {
        return new Nullable(BuiltinSerializersKt.getNullable(serializer));
    }

    // Json { builderAction }: the action sets up a T6.g_2, whose settings go onto the real builder.
    public static T6.r_2 g(r6.c_2 builderAction) {
        T6.g_2 settings = new T6.g_2(Json.Default);
        builderAction.J(settings);
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.c);
            return kotlin.Unit.INSTANCE;
        });
        return new T6.r_2(json);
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
