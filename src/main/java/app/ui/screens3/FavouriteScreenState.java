/*
 * Immutable snapshot of the favourites screen: the favourites list, the selected favourites, a
 * loading flag, an error text and an optional toast message. Changes are made by building a new
 * snapshot through copy rather than editing fields. equals and hashCode cover all five fields, so
 * two snapshots with the same contents compare equal.
 */
package app.ui.screens3;

import java.util.ArrayList;
import java.util.List;

public final class FavouriteScreenState {
    public final List favourites;
    public final boolean isLoading;
    public final String error;
    public final String toastMessage;
    public final List selectedFavourites;

    /**
     * Parameter order differs from field order: the two strings come first, then the two lists,
     * then the flag, so positional calls must follow this order.
     */
    public FavouriteScreenState(String toastMessage, String error, List favourites, List selectedFavourites, boolean isLoading) {
        this.favourites = favourites;
        this.toastMessage = toastMessage;
        this.selectedFavourites = selectedFavourites;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static FavouriteScreenState copy(FavouriteScreenState favouriteScreenState, List favourites, String toastMessage, ArrayList selected, int mask) {
        // Example: mask 29 is 16+8+4+1, so bits 1 and 4 keep the current favourites and selection.
        // Bit 2 is clear, so the passed toastMessage goes through, and passing null clears only
        // the toast. Bits 8 and 16 are never tested.
        if ((mask & 1) != 0) {
            favourites = favouriteScreenState.favourites;
        }
        if ((mask & 2) != 0) {
            toastMessage = favouriteScreenState.toastMessage;
        }
        List selectedFavourites = selected;
        if ((mask & 4) != 0) {
            selectedFavourites = favouriteScreenState.selectedFavourites;
        }
        // isLoading and error have no argument and no mask bit, so they are always carried over
        // unchanged.
        boolean isLoading = favouriteScreenState.isLoading;
        String error = favouriteScreenState.error;
        return new FavouriteScreenState(toastMessage, error, favourites, selectedFavourites, isLoading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteScreenState)) {
            return false;
        }
        FavouriteScreenState favouriteScreenState = (FavouriteScreenState) obj;
        List otherFavourites = favouriteScreenState.favourites;
        List ownFavourites = this.favourites;
        if (!M4.e_2.f(ownFavourites, otherFavourites)) {
            return false;
        }
        if (!M4.e_2.f(this.toastMessage, favouriteScreenState.toastMessage)) {
            return false;
        }
        if (!M4.e_2.f(this.selectedFavourites, favouriteScreenState.selectedFavourites)) {
            return false;
        }
        if (this.isLoading != favouriteScreenState.isLoading) {
            return false;
        }
        return M4.e_2.f(this.error, favouriteScreenState.error);
    }

    @Override
    public final int hashCode() {
        // Fields are chained in the order favourites, toastMessage, selection, flag, error,
        // multiplying by 31 between each. A null toastMessage contributes 0.
        int hashCode = this.favourites.hashCode() * 31;
        String str = this.toastMessage;
        return ((((((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.selectedFavourites.hashCode()) * 31) + (this.isLoading ? 1 : 0)) * 31) + this.error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FavouriteScreenUiState(favourites=");
        sb.append(this.favourites);
        sb.append(", toastMessage=");
        sb.append(this.toastMessage);
        sb.append(", selectedFavourites=");
        sb.append(this.selectedFavourites);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return A.f_2.C(sb, this.error, ')');
    }
}
