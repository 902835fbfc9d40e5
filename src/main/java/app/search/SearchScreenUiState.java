/*
 * Holds the state of the search screen: the query, its results, the history list, a loading flag
 * and an error string. All four reference fields are passed through M4.e_2.p on construction and
 * again in copy$default. copy$default builds a changed copy. equals, hashCode and toString cover
 * every field, so two snapshots with the same contents compare equal.
 */
package app.search;

import java.util.List;

public final class SearchScreenUiState {

    public final String error;

    public final List history;

    public final String searchQuery;

    public final List searchResults;

    public final boolean isLoading;

    /**
     * Each set bit of n keeps the current field instead of the passed value: 1 for the query, 2
     * for results, 4 for history and 8 for loading. The error field is always carried over and
     * cannot be changed here. Example: n = 0x6 with a new query keeps the results and history and
     * takes the passed query and loading flag.
     */
    public static SearchScreenUiState copy$default(final SearchScreenUiState searchScreenUiState, String searchQuery, List searchResults, List history, boolean isLoading, final int n) {
        if ((n & 0x1) != 0x0) {
            searchQuery = searchScreenUiState.searchQuery;
        }
        if ((n & 0x2) != 0x0) {
            searchResults = searchScreenUiState.searchResults;
        }
        if ((n & 0x4) != 0x0) {
            history = searchScreenUiState.history;
        }
        if ((n & 0x8) != 0x0) {
            isLoading = searchScreenUiState.isLoading;
        }
        final String error = searchScreenUiState.error;
        M4.e_2.p("searchQuery", searchQuery);
        M4.e_2.p("searchResults", searchResults);
        M4.e_2.p("history", history);
        M4.e_2.p("error", error);
        return new SearchScreenUiState(searchQuery, error, searchResults, history, isLoading);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Equality needs all five fields to match, and the strings and lists are compared through
        // M4.e_2.f.
        if ((o instanceof SearchScreenUiState)) {
            final SearchScreenUiState searchScreenUiState = (SearchScreenUiState)o;
            if (M4.e_2.f(this.searchQuery, searchScreenUiState.searchQuery)) {
                if (M4.e_2.f(this.searchResults, searchScreenUiState.searchResults)) {
                    if (M4.e_2.f(this.history, searchScreenUiState.history)) {
                        if (this.isLoading == searchScreenUiState.isLoading) {
                            if (M4.e_2.f(this.error, searchScreenUiState.error)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order query, results, history, loading,
        // error, with isLoading counted as 1 or 0.
        final int n = (this.searchQuery.hashCode() * 31 + this.searchResults.hashCode()) * 31 + this.history.hashCode();
        final boolean isLoading = this.isLoading;
        int n2 = 0;
        if (isLoading) {
            n2 = 1;
        }
        return (n + n2) * 31 + this.error.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder string = new StringBuilder();
        string.append("SearchScreenUiState(searchQuery=");
        string.append(this.searchQuery);
        string.append(", searchResults=");
        string.append(this.searchResults);
        string.append(", history=");
        string.append(this.history);
        string.append(", isLoading=");
        string.append(this.isLoading);
        string.append(", error=");
        string.append(this.error);
        string.append(')');
        return string.toString();
    }

    /**
     * The parameter order differs from the field order and the toString order: here error comes
     * second.
     */
    public SearchScreenUiState(final String searchQuery, final String error, final List searchResults, final List history, final boolean isLoading) {
        M4.e_2.p("searchQuery", searchQuery);
        M4.e_2.p("searchResults", searchResults);
        M4.e_2.p("history", history);
        M4.e_2.p("error", error);
        this.searchQuery = searchQuery;
        this.searchResults = searchResults;
        this.history = history;
        this.isLoading = isLoading;
        this.error = error;
    }
}
