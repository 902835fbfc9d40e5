// Stand-in for the type of Compose's Composer.Empty slot marker under the name the files call.
package app.ui.compose.internal;

public interface EmptyMarker {
}
