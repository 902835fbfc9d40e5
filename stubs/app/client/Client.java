// Stand-in for io.ktor.client.HttpClient under the name the files call: events is its monitor.
package app.client;

import app.client.events.ClientEvents;

public final class Client {
    public final ClientEvents events = new ClientEvents();
}
