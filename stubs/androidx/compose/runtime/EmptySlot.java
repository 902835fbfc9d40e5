// Stand-in for Compose's Composer.Empty marker, under the marker types the files compare it as.
package androidx.compose.runtime;

public final class EmptySlot implements app.ui.compose.internal.EmptyMarker, app.ui.marker.EmptyMarker,
        markers.EmptyMarker, sentinel.EmptyMarker, w4.e_2,
        markers.Marker {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
