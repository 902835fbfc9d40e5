// Stand-in for a Google Analytics measurement stored user attribute under the name the files call.
package measurement;

public class ConsentEntry {

    // Stored attribute value (a Long for "_npa").
    public final Object value;

    public ConsentEntry(Object value) {
        this.value = value;
    }
}
