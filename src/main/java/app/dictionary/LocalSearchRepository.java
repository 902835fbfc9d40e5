/*
 * Dictionary lookups backed by a DictionaryDao. lookup passes the word through as given, search
 * trims the prefix first, and DictionaryMapper turns the returned rows into Dictionary entries.
 */
package app.dictionary;

import app.data.local.DictionaryDao;

import java.util.List;

/**
 * Looks words up in the dictionary DAO it was built with and maps the rows to entries.
 */
public final class LocalSearchRepository implements SearchRepository {
    public final DictionaryDao source;

    public LocalSearchRepository(DictionaryDao source) {
        this.source = source;
    }

    @Override
    public List<Dictionary> lookup(String word) {
        return DictionaryMapper.toDictionaries(source.getDictionaryByWord(word));
    }

    @Override
    public List<Dictionary> search(String prefix) {
        // isBlank is true for empty or whitespace-only input, so "  " returns an empty list
        // without a query, while " ap " searches for "ap".
        if (prefix.isBlank()) {
            return List.of();
        }
        return DictionaryMapper.toDictionaries(source.getDictionariesByPrefix(prefix.trim()));
    }
}
