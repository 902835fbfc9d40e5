// Stand-in for io.ktor.http.Url as HttpCache's storage keys on it, under the name the files call:
// equal texts are the same key.
package app.query;

public final class Query {
    public final String text;

    public Query(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Query && ((Query) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
