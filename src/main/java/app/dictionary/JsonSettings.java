package app.dictionary;

import h6.w_2;

public final class JsonSettings extends s6.i_2 implements r6.c_2 {
    public static final JsonSettings INSTANCE = new JsonSettings(1);

    public JsonSettings(int arity) {
        super(arity);
    }

    /**
     * Applied to the builder behind DictionaryMapper.json; sets its c flag and returns w_2.a.
     */
    @Override
    public final Object J(Object obj) {
        T6.g_2 builder = (T6.g_2) obj;
        M4.e_2.p("$this$Json", builder);
        builder.c = true;
        return w_2.a;
    }
}
