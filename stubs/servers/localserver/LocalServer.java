// Stand-in for the app's web services: a small HTTP server on this machine that answers each
// request with {code, message, data} as JSON, code 0 on success. Started by the tests and StartApp.
package localserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class LocalServer {
    private final int port;
    private HttpServer server;

    protected LocalServer(int port) {
        this.port = port;
    }

    /** The data for a request to this path, or null when the path is unknown. */
    protected abstract Object answer(String path, Map<String, String> params);

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String query = exchange.getRequestURI().getRawQuery();
        Map<String, String> params = new HashMap<>();
        for (String pair : (form + "&" + (query == null ? "" : query)).split("&")) {
            String[] nameValue = pair.split("=", 2);
            if (nameValue.length == 2) {
                params.put(decode(nameValue[0]), decode(nameValue[1]));
            }
        }
        Object data = answer(exchange.getRequestURI().getPath(), params);
        Map<String, Object> ret = new LinkedHashMap<>();
        ret.put("code", data == null ? 404 : 0);
        ret.put("message", data == null ? "not found" : "ok");
        ret.put("data", data);
        byte[] body = new Gson().toJson(ret).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    protected static int number(Map<String, String> params, String name) {
        return Integer.parseInt(params.getOrDefault(name, "0"));
    }

    /** The page (counted from 0) of pageSize items that the params ask for. */
    protected static <T> List<T> page(List<T> all, Map<String, String> params) {
        int size = number(params, "pageSize");
        int from = Math.max(0, Math.min(all.size(), number(params, "page") * size));
        return all.subList(from, Math.min(all.size(), from + size));
    }

    /** A data file beside this class. */
    protected Reader data(String name) {
        InputStream in = getClass().getResourceAsStream(name);
        return new InputStreamReader(in, StandardCharsets.UTF_8);
    }
}
