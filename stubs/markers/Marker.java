// Stand-in for the type of Compose's Composer.Empty slot marker under another name the files call.
package markers;

public interface Marker {
}
