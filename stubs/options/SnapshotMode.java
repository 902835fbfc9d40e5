// Stand-in for a library enum of snapshot modes (only DEFAULT is used) under the name the files call.
package options;

public enum SnapshotMode {
    DEFAULT
}
