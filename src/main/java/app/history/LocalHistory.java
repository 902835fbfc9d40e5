/*
 * Holds one history entry, a word and the time it was last accessed, as an immutable value whose
 * equality, hash and text form are built from both fields.
 */
package app.history;

import java.time.LocalDateTime;

import M4.e_2;

public final class LocalHistory {
    public final String word;
    public final LocalDateTime lastAccessed;

    public LocalHistory(String word, LocalDateTime lastAccessed) {
        super();
        this.word = word;
        this.lastAccessed = lastAccessed;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LocalHistory)) {
            return false;
        }
        LocalHistory other = (LocalHistory) object;
        if (!e_2.f(this.word, other.word)) {
            return false;
        }
        if (!e_2.f(this.lastAccessed, other.lastAccessed)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the word's hash plus the timestamp's hash, and a null lastAccessed
        // adds 0.
        int result = this.word.hashCode() * 31;
        result += this.lastAccessed == null ? 0 : this.lastAccessed.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "LocalHistory(word=" + this.word + ", lastAccessed=" + this.lastAccessed + ")";
    }
}
