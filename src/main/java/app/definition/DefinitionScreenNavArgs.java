/*
 * Value type for the definition screen's navigation arguments, a word and a fromWotd flag; equals,
 * hashCode and toString each read both fields.
 */
package app.definition;

import app.checks.Intrinsics;

public final class DefinitionScreenNavArgs {
    public final String word;
    public final boolean fromWotd;

    public DefinitionScreenNavArgs(String word, boolean fromWotd) {
        this.word = word;
        this.fromWotd = fromWotd;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefinitionScreenNavArgs)) {
            return false;
        }
        DefinitionScreenNavArgs definitionScreenNavArgs = (DefinitionScreenNavArgs) obj;
        if (!Intrinsics.areEqual(this.word, definitionScreenNavArgs.word)) {
            return false;
        }
        if (this.fromWotd != definitionScreenNavArgs.fromWotd) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int fromWotdBit = this.fromWotd ? 1 : 0;
        int flag = fromWotdBit != 0 ? 1 : 0;
        // word is dereferenced here, so hashing needs a non-null word; for example, word "a" (hash
        // 97) with fromWotd true gives 97 * 31 + 1 = 3008.
        return (this.word.hashCode() * 31) + flag;
    }

    @Override
    public final String toString() {
        return "DefinitionScreenNavArgs(word=" + this.word + ", fromWotd=" + this.fromWotd + ")";
    }
}
