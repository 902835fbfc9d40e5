/*
 * Immutable state of the definition screen: a favourite flag, the word, a bottom sheet flag, the
 * list of entries, the text-to-speech load status and an etymology collapse flag. New states come
 * from copy, which builds a new instance from the old one and the given arguments. equals and
 * hashCode compare all six fields, so two states built from the same values count as equal.
 */
package app.definition;

import app.checks.Intrinsics;

import java.util.List;

public final class DefinitionUiState {
    public final List entries;
    public final boolean etymologyCollapsed;
    public final boolean isFavourite;
    public final LoadStatus textToSpeechInitState;
    public final boolean showBottomModal;
    public final String word;

    public DefinitionUiState(boolean isFavourite, String word, boolean showBottomModal, List entries, LoadStatus textToSpeechInitState, boolean etymologyCollapsed) {
        // Only textToSpeechInitState is checked; word and entries may be null, and hashCode maps a
        // null word or list to 0.
        Intrinsics.checkNotNullParameter("textToSpeechInitState", textToSpeechInitState);
        this.isFavourite = isFavourite;
        this.word = word;
        this.showBottomModal = showBottomModal;
        this.entries = entries;
        this.textToSpeechInitState = textToSpeechInitState;
        this.etymologyCollapsed = etymologyCollapsed;
    }

    // A set bit in mask keeps the current value of the matching field instead of the argument.
    public static DefinitionUiState copy(DefinitionUiState definitionUiState, boolean favourite, boolean bottomModal, List list, LoadStatus loadStatus, boolean collapsed, int mask) {
        boolean isFavourite = (mask & 1) != 0 ? definitionUiState.isFavourite : favourite;
        // word has no argument and is always copied from the source, so bit 2 of the mask has no
        // effect.
        String word = definitionUiState.word;
        boolean showBottomModal = (mask & 4) != 0 ? definitionUiState.showBottomModal : bottomModal;
        List entries = (mask & 8) != 0 ? definitionUiState.entries : list;
        // Example: mask 47 is 1 + 2 + 4 + 8 + 32, so every field except textToSpeechInitState is
        // kept and only the loadStatus argument reaches the new state.
        LoadStatus textToSpeechInitState = (mask & 16) != 0 ? definitionUiState.textToSpeechInitState : loadStatus;
        boolean etymologyCollapsed = (mask & 32) != 0 ? definitionUiState.etymologyCollapsed : collapsed;
        definitionUiState.getClass();
        // The check follows the mask choice, so a null loadStatus fails only when bit 16 is clear.
        Intrinsics.checkNotNullParameter("textToSpeechInitState", textToSpeechInitState);
        return new DefinitionUiState(isFavourite, word, showBottomModal, entries, textToSpeechInitState, etymologyCollapsed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefinitionUiState)) {
            return false;
        }
        DefinitionUiState definitionUiState = (DefinitionUiState) obj;
        if (this.isFavourite != definitionUiState.isFavourite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.word, definitionUiState.word)) {
            return false;
        }
        if (this.showBottomModal != definitionUiState.showBottomModal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, definitionUiState.entries)) {
            return false;
        }
        // Status values are compared by reference, not with equals.
        if (this.textToSpeechInitState != definitionUiState.textToSpeechInitState) {
            return false;
        }
        if (this.etymologyCollapsed != definitionUiState.etymologyCollapsed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int favourite = this.isFavourite ? 1 : 0;
        int withFavourite = (favourite != 0 ? 1 : favourite) * 31;
        String word = this.word;
        int withWord = (withFavourite + (word == null ? 0 : word.hashCode())) * 31;
        int bottomModal = this.showBottomModal ? 1 : 0;
        List list = this.entries;
        int hashCode = list == null ? 0 : list.hashCode();
        // Fields are folded in constructor order, and each step multiplies the running total by 31
        // before adding the next field's hash; booleans add 1 or 0 and null references add 0.
        int withState = (this.textToSpeechInitState.hashCode() + (((withWord + (bottomModal != 0 ? 1 : bottomModal)) * 31 + hashCode) * 31)) * 31;
        int collapsed = this.etymologyCollapsed ? 1 : 0;
        return withState + collapsed;
    }

    @Override
    public final String toString() {
        return "DefinitionUiState(isFavourite=" + this.isFavourite + ", word=" + this.word + ", showBottomModal=" + this.showBottomModal + ", entries=" + this.entries + ", textToSpeechInitState=" + this.textToSpeechInitState + ", etymologyCollapsed=" + this.etymologyCollapsed + ")";
    }
}
