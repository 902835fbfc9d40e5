// Stand-in for androidx.compose.runtime.SlotWriter under the name the files call: edits a slot
// table's nodes; moveFrom, between beginInsert and endInsert, moves the node of a group of another
// table into this one.
package app.ui.compose;

public class SlotWriter {
    public final runtime.SlotTable table;
    private boolean inserting;
    private boolean closed;

    public SlotWriter(runtime.SlotTable table) {
        this.table = table;
    }

    /**
     * This keeps a flag rather than Compose's nesting count, so one endInsert ends every nested
     * insert.
     */
    public void beginInsert() {
        inserting = true;
    }

    public void endInsert() {
        inserting = false;
    }

    public void moveFrom(runtime.SlotTable source, int index) {
        if (!inserting || closed) {
            throw new IllegalStateException("moveFrom outside an insert");
        }
        if (source.nodes.containsKey(index)) {
            table.nodes.put(table.nodes.size(), source.nodes.remove(index));
        }
    }

    public void close() {
        closed = true;
    }
}
