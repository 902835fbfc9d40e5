/*
 * Holds five composable lambdas, built once from the placeholder and section-header singletons and
 * each wrapped by F_2.k with a fixed integer. The search list and the history rows read these
 * fields instead of building new lambdas on each call.
 */
package app.search;

import F6.F_2;

public abstract class SearchComposables {

    public final static O.c_2 searchHint;

    public final static O.c_2 historyIcon;

    public final static O.c_2 backIcon;

    public final static O.c_2 noResultsHeader;

    public final static O.c_2 historyHeader;

    static {
        // Each lambda has its own integer key. Keep the keys distinct when adding entries.
        searchHint = F_2.k(SearchPlaceholderContent.searchHint, false, -1382408599);
        backIcon = F_2.k(SearchPlaceholderContent.backIcon, false, -221865977);
        noResultsHeader = F_2.k(SearchSectionHeaderContent.noResults, false, 901294057);
        historyHeader = F_2.k(SearchSectionHeaderContent.history, false, 583346071);
        historyIcon = F_2.k(SearchPlaceholderContent.historyIcon, false, 1327346471);
    }

}
