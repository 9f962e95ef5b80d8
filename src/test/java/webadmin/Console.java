package webadmin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.json.JSONObject;
import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/**
 * A browser session on the console that the build started, and the data file that seeded its
 * appliance.
 */
class Console {

    static final JSONObject DATA = read(System.getProperty("appliance.data", "stubs/appliance.json"));

    private final String base;

    private final Connection session = Jsoup.newSession();

    Console() {
        this(Integer.getInteger("it.port", 18080));
    }

    Console(int port) {
        base = "http://localhost:" + port;
    }

    Document get(String path) throws IOException {
        return session.newRequest(base + path).get();
    }

    Document post(String path, String... nameValues) throws IOException {
        return session.newRequest(base + path).data(nameValues).post();
    }

    /** The texts of the cells in one column of the page's paging table, the first column being 1. */
    static List<String> column(Document page, int column) {
        return page.select("table.PagingTable tr:gt(0) > td:nth-child(" + column + ")").eachText();
    }

    private static JSONObject read(String path) {
        try {
            return new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
