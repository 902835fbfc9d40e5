// Stand-in for a library value holding a type and a SnapshotMode, under the name the files call.
package options;

public final class Snapshot {

    private final int type;
    private final SnapshotMode mode;

    public Snapshot(int type, SnapshotMode mode) {
        this.type = type;
        this.mode = mode;
    }
}
