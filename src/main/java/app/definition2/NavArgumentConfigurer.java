/*
 * Holds three shared configurers, chosen by kind, which fill in the navigation builder passed to J
 * and always return w_2.a. Kind 0 sets the argument type to n5.b_2.l. Kind 1 sets it to n5.a_2.l
 * with a default of false. Any other kind stores a deep-link URI pattern with a word path
 * placeholder and a fromWotd query placeholder.
 */
package app.definition2;

import M1.h_2;
import M1.y_2;

import h6.w_2;

import k.Z0_2;

public final class NavArgumentConfigurer extends s6.i_2 implements r6.c_2 {
    public static final NavArgumentConfigurer DEEP_LINK_BUILDER = new NavArgumentConfigurer(2);
    public static final NavArgumentConfigurer BOOLEAN_ARGUMENT = new NavArgumentConfigurer(1);
    public static final NavArgumentConfigurer STRING_ARGUMENT = new NavArgumentConfigurer(0);
    public final int kind;

    public NavArgumentConfigurer(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object J(Object obj) {
        switch (this.kind) {
            case 0: {
                h_2 argumentBuilder = (h_2) obj;
                Z0_2 builder = argumentBuilder.a;
                builder.c = n5.b_2.l;
                return w_2.a;
            }
            case 1: {
                h_2 argumentBuilder = (h_2) obj;
                Z0_2 builder = argumentBuilder.a;
                builder.c = n5.a_2.l;
                // False goes into both the argument builder and its inner builder, and builder.b
                // is then set to true.
                builder.d = argumentBuilder.b = Boolean.FALSE;
                builder.b = true;
                return w_2.a;
            }
            default: {
                y_2 deepLinkBuilder = (y_2) obj;
                DefinitionDestination definitionDestination = DefinitionDestination.INSTANCE;
                deepLinkBuilder.b = "app://dictionary.example/definition_screen/{word}?fromWotd={fromWotd}";
                return w_2.a;
            }
        }
    }
}
