// Stand-in for androidx.compose.ui.semantics.Role under the name the files call.
package semantics;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticRole role && role.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
