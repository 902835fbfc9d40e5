/*
 * Holds one dictionary entry in memory: numeric id, headword, part of speech, optional sound and
 * etymology, and its list of senses. It compares, hashes and prints by value.
 */
package app.dictionary;

import A.f_2;
import M4.e_2;

import java.util.List;

public final class Dictionary {
    public final String etymology;
    public final int id;
    public final List<Sense> senses;
    public final String pos;
    public final String sound;
    public final String word;

    public Dictionary(int id, String word, String pos, String sound, String etymology, List senses) {
        e_2.p("word", word);
        e_2.p("pos", pos);
        e_2.p("senses", senses);
        this.id = id;
        this.word = word;
        this.pos = pos;
        this.sound = sound;
        this.etymology = etymology;
        this.senses = senses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dictionary)) {
            return false;
        }
        Dictionary dictionary = (Dictionary) obj;
        // Equality needs the id and all five other fields to match, so two entries with the same
        // id but different senses are not equal.
        return this.id == dictionary.id && e_2.f(this.word, dictionary.word) && e_2.f(this.pos, dictionary.pos) && e_2.f(this.sound, dictionary.sound) && e_2.f(this.etymology, dictionary.etymology) && e_2.f(this.senses, dictionary.senses);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order id, word, pos, sound, etymology, senses, multiplying by
        // 31 between steps.
        int wordAndPosHash = f_2.w(this.pos, f_2.w(this.word, this.id * 31, 31), 31);
        String soundValue = this.sound;
        // A null sound or etymology adds 0 here, so only those two may be null when hashing;
        // senses is dereferenced directly.
        int result = (wordAndPosHash + (soundValue == null ? 0 : soundValue.hashCode())) * 31;
        String etymologyValue = this.etymology;
        return this.senses.hashCode() + ((result + (etymologyValue != null ? etymologyValue.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "Dictionary(id=" + this.id + ", word=" + this.word + ", pos=" + this.pos + ", sound=" + this.sound + ", etymology=" + this.etymology + ", senses=" + this.senses + ")";
    }
}
