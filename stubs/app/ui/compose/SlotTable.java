// Stand-in for androidx.compose.runtime.SlotTable under the name the files call (see
// runtime.SlotTable): openWriter gives the writer that edits it.
package app.ui.compose;

public class SlotTable extends runtime.SlotTable {

    public SlotWriter openWriter() {
        // Compose refuses a second writer or one opened while readers are open, but this stub does
        // not.
        return new SlotWriter(this);
    }
}
