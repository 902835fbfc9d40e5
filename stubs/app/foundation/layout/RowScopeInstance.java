// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the files call.
package app.foundation.layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
