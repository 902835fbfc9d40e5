/*
 * Configures the Json builder behind DictionaryMapper. Stored JSON may carry keys that ParsedData
 * and Sense do not declare, and with this setting they are skipped instead of stopping the decode.
 */
package app.dictionary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonSettings extends Lambda<Unit> implements Function1<JsonBuilder, Unit> {
    public static final JsonSettings INSTANCE = new JsonSettings(1);

    /**
     * The arity is 1 because the function takes only the builder.
     */
    public JsonSettings(int arity) {
        super(arity);
    }

    /**
     * Applied to the builder behind DictionaryMapper.json; turns on ignoreUnknownKeys.
     */
    @Override
    public final Unit invoke(JsonBuilder builder) {
        M4.e_2.p("$this$Json", builder);
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
