// Stand-in for io.ktor.events.Events (a client's monitor) and the HttpClientEvents definitions, as
// R8 merged them, under the name the files call. Nothing subscribes in the stand-in, so raising
// an event notifies no one.
package app.client.events;

public final class ClientEvents {
    // The event raised when a call fails.
    public static final Object FAILED = "HttpResponseReceiveFailed";

    // Events.raise(definition): calls the handlers subscribed to definition.
    public void raise(Object definition) {
    }
}
