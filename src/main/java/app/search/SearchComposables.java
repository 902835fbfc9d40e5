package app.search;

import F6.F_2;

/**
 * These lambdas are built once at class load and reused by every caller.
 */
public abstract class SearchComposables {

    public final static O.c_2 emptyPlaceholder;

    public final static O.c_2 errorPlaceholder;

    public final static O.c_2 iconPlaceholder;

    public final static O.c_2 sectionHeaderFirst;

    public final static O.c_2 sectionHeaderSecond;

    static {
        // Each lambda has its own integer key. Keep the keys distinct when adding entries.
        // errorPlaceholder reuses SearchPlaceholderContent.third.
        emptyPlaceholder = F_2.k(SearchPlaceholderContent.first, false, -1382408599);
        iconPlaceholder = F_2.k(SearchPlaceholderContent.second, false, -221865977);
        sectionHeaderFirst = F_2.k(SearchSectionHeaderContent.first, false, 901294057);
        sectionHeaderSecond = F_2.k(SearchSectionHeaderContent.second, false, 583346071);
        errorPlaceholder = F_2.k(SearchPlaceholderContent.third, false, 1327346471);
    }

}
