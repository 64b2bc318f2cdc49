package asmx;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the firm's web service, which can't be had here: webservice.asmx on
 * realty-portal.example (GetProfile) and realty-api.example (SelfBussiness), and the image files that
 * those hosts and estate-portal.example serve. It answers from data.json and files/ beside it, the
 * JSON wrapped in an ASMX string element as the app expects. The run points the code's host names at
 * this machine (target/hosts) and trusts its certificate (target/trust.p12; the key is in
 * target/server.p12, both made by build-res.sh).
 */
public class WebService {
    private static final String WRAPPER = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\r\n"
            + "<string xmlns=\"http://tempuri.org/\">%s</string>";

    private final JsonObject users;
    private final Path files;
    private final HttpsServer server;
    /** Paths of the requests served, in order. */
    public final List<String> requested = Collections.synchronizedList(new ArrayList<>());

    public WebService(Path home, Path keyStore, int port) throws Exception {
        users = JsonParser.parseString(Files.readString(home.resolve("data.json"))).getAsJsonObject();
        files = home.resolve("files").toAbsolutePath().normalize();
        char[] password = "changeit".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore.toFile())) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keyManagers.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::serve);
        server.start();
    }

    /** Started from the project's root, as the tests and the start command do. */
    public static WebService start() throws Exception {
        return new WebService(Paths.get("stubs/webservice"), Paths.get("target/server.p12"), 443);
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        requested.add(path);
        int status = 200;
        String type = "text/xml; charset=utf-8";
        byte[] body;
        if (path.equals("/webservice.asmx/GetProfile")) {
            JsonObject user = users.getAsJsonObject(form(exchange).get("userid"));
            if (user == null) {
                status = 500;
                body = "No user with that userid".getBytes(StandardCharsets.UTF_8);
            } else {
                body = wrap(user.get("profile"));
            }
        } else if (path.equals("/webservice.asmx/SelfBussiness")) {
            JsonObject user = users.getAsJsonObject(form(exchange).get("Userid"));
            JsonArray bookings = user == null ? new JsonArray() : user.getAsJsonArray("bookings");
            JsonObject answer = new JsonObject();
            answer.addProperty("Status", bookings.size() > 0);
            if (bookings.size() > 0) {
                answer.add("teambus", bookings);
            }
            body = wrap(answer);
        } else {
            Path file = files.resolve(path.substring(1)).normalize();
            if (file.startsWith(files) && Files.isRegularFile(file)) {
                type = "image/png";
                body = Files.readAllBytes(file);
            } else {
                status = 404;
                body = "Not found".getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The form fields of a POST body. */
    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] parts = pair.split("=", 2);
            if (parts.length == 2) {
                fields.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    /** An ASMX method returning a string: the JSON text, XML-escaped, in a string element. */
    private static byte[] wrap(JsonElement json) {
        String text = json.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return String.format(WRAPPER, text).getBytes(StandardCharsets.UTF_8);
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("Web service stand-in listening on 127.0.0.1:443");
    }
}
