// Stand-in for the word-of-the-day web service, on loopback: GET /wotd answers today's word,
// chosen by the date from the words of the bundled dictionary, as {"wotd": ..., "timestamp": ...}.
package wordservice;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class WordService implements AutoCloseable {
    private final HttpServer server;
    private final List<String> words;

    private WordService(HttpServer server, List<String> words) {
        this.server = server;
        this.words = words;
    }

    /** Serves the words of the dictionary file on a free loopback port. */
    public static WordService start(File dictionary) throws IOException {
        List<String> words = new ArrayList<>();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(dictionary.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT DISTINCT word FROM localdictionary ORDER BY word", null)) {
            while (cursor.moveToNext()) {
                words.add(cursor.getString(0));
            }
        } finally {
            db.close();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        WordService service = new WordService(server, words);
        server.createContext("/wotd", service::answer);
        server.start();
        return service;
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    /** The word the service gives for date. */
    public String wordFor(LocalDate date) {
        return words.get((int) Math.floorMod(date.toEpochDay(), (long) words.size()));
    }

    private void answer(HttpExchange exchange) throws IOException {
        LocalDate today = LocalDate.now();
        byte[] body = ("{\"wotd\":\"" + wordFor(today) + "\",\"timestamp\":\"" + today.atStartOfDay() + "\"}")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
