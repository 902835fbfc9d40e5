// Stand-in for io.ktor.client.plugins.logging.Logger under the name the files call.
package network;

public interface HttpLogger {
    void log(String message);
}
