// Stand-in for io.ktor.http.content.OutgoingContent under the name the files call: its headers
// (none by default).
package app.content;

import app.http.Headers;

public abstract class OutgoingContent {

    public Headers getHeaders() {
        // A new empty Headers on each call, where Ktor returns the shared Headers.Empty.
        return new Headers();
    }
}
