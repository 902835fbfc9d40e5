/*
 * Holds the JSON-decoded details of one entry: etymology and sound are optional, while part of
 * speech and senses are required. The mask constructor receives from ParsedDataSerializer a
 * bitmask of which fields were read, and it refuses a mask that lacks either required bit.
 */
package app.dictionary;

import A.f_2;
import M4.e_2;
import P6.g_2;
import s6.x_2;

import java.util.List;

@g_2
public final class ParsedData {
    public static final ParsedDataCompanion Companion = new ParsedDataCompanion();
    /**
     * Serializer table in descriptor index order. Only index 3, senses, has an entry: a list
     * serializer built from SenseSerializer.
     */
    public static final P6.b_2[] $childSerializers = {null, null, null, new S6.d_2(SenseSerializer.INSTANCE, 0)};
    public final String etymology;
    public final String partOfSpeech;
    public final String sound;
    public final List senses;

    public ParsedData(int presentMask, String etymology, String sound, String partOfSpeech, List senses) {
        // partOfSpeech and senses must both have been read
        if (12 != (presentMask & 12)) {
            x_2.D(presentMask, 12, ParsedDataSerializer.descriptor);
            throw null;
        }
        // Bits 1 and 2 mark etymology and sound. An unmarked field is set to null even if a value
        // was passed in.
        if ((presentMask & 1) == 0) {
            this.etymology = null;
        } else {
            this.etymology = etymology;
        }
        if ((presentMask & 2) == 0) {
            this.sound = null;
        } else {
            this.sound = sound;
        }
        this.partOfSpeech = partOfSpeech;
        this.senses = senses;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedData)) {
            return false;
        }
        ParsedData parsedData = (ParsedData) obj;
        return e_2.f(this.etymology, parsedData.etymology) && e_2.f(this.sound, parsedData.sound) && e_2.f(this.partOfSpeech, parsedData.partOfSpeech) && e_2.f(this.senses, parsedData.senses);
    }

    public final int hashCode() {
        String etymologyValue = this.etymology;
        int result = (etymologyValue == null ? 0 : etymologyValue.hashCode()) * 31;
        String soundValue = this.sound;
        // A null etymology or sound adds 0, but senses is dereferenced, so it must be non-null to
        // hash.
        return this.senses.hashCode() + f_2.w(this.partOfSpeech, (result + (soundValue != null ? soundValue.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return "ParsedData(etymology=" + this.etymology + ", sound=" + this.sound + ", partOfSpeech=" + this.partOfSpeech + ", senses=" + this.senses + ")";
    }
}
