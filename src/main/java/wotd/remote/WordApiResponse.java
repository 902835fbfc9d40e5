/*
 * Holds a word, its pdd string, and lists of definitions and examples, as built by
 * WordApiResponseSerializer. The constructor takes a mask of seen fields. Bits 1 and 2 (word and
 * pdd) are required, while bits 4 and 8 mark whether definitions and examples were read, and an
 * unread list is replaced by t_2.t. childSerializers is shared with the serializer, which uses
 * entries 2 and 3 for the list fields. Entries 0 and 1 are null because those fields are plain
 * strings.
 */
package wotd.remote;

import i6.t_2;

import java.util.List;

import s6.x_2;

@P6.g_2
public final class WordApiResponse {
    public static final P6.b_2[] childSerializers;

    public static final WordApiResponseCompanion Companion = new WordApiResponseCompanion();
    public final List definitions;
    public final List examples;
    public final String pronunciation;
    public final String word;

    static {
        // Each list entry wraps an element serializer in S6.d_2 with a second argument of 0. Array
        // positions match the descriptor's field indices.
        childSerializers = new P6.b_2[]{null, null, new S6.d_2(DefinitionSerializer.INSTANCE, 0), new S6.d_2(ExampleSerializer.INSTANCE, 0)};
    }

    public WordApiResponse(int seenFields, String word, String pronunciation, List<Definition> definitions, List<Example> examples) {
        // word and pdd are required, the lists default to empty
        if (3 != (seenFields & 3)) {
            x_2.D(seenFields, 3, WordApiResponseSerializer.descriptor);
            throw null;
        } else {
            this.word = word;
            this.pronunciation = pronunciation;
            List emptyList = t_2.t;
            // Example: a mask of 7 has bit 4 set but not bit 8, so definitions keeps the decoded
            // list while examples falls back to t_2.t.
            if ((seenFields & 4) == 0) {
                definitions = (List<Definition>)emptyList;
            }

            this.definitions = definitions;
            if ((seenFields & 8) == 0) {
                examples = (List<Example>)emptyList;
            }

            this.examples = examples;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WordApiResponse)) {
            return false;
        } else {
            WordApiResponse response = (WordApiResponse)other;
            if (!M4.e_2.f(this.word, response.word)) {
                return false;
            } else if (!M4.e_2.f(this.pronunciation, response.pronunciation)) {
                return false;
            } else if (!M4.e_2.f(this.definitions, response.definitions)) {
                return false;
            } else {
                return M4.e_2.f(this.examples, response.examples);
            }
        }
    }

    @Override
    public int hashCode() {
        return ((this.word.hashCode() * 31 + this.pronunciation.hashCode()) * 31 + this.definitions.hashCode()) * 31 + this.examples.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("WordApiResponse(word=");
        builder.append(this.word);
        builder.append(", pdd=");
        builder.append(this.pronunciation);
        builder.append(", definitions=");
        builder.append(this.definitions);
        builder.append(", examples=");
        builder.append(this.examples);
        builder.append(')');
        return builder.toString();
    }
}
