// Stand-in for the marker interface that Hilt's generated components implement.
package component;

public interface ComponentMarker {
}
