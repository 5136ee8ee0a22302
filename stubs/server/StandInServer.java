/*
 * Stand-in (stubs/): the site's server for runs and tests. It serves the files of one folder over
 * plain HTTP, the first path segment being the site's host: GET /store.example/dl/apps.json
 * answers folder/store.example/dl/apps.json, 404 when there is no such file. With the system
 * property feed.server pointing at it, the app fetches its fixed addresses from here.
 * Run: java -cp target/classes server.StandInServer <folder> [port]
 */
package server;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class StandInServer {
    private final HttpServer http;

    public StandInServer(File folder, int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        File root = folder.getCanonicalFile();
        http.createContext("/", exchange -> {
            File file = new File(root, exchange.getRequestURI().getPath()).getCanonicalFile();
            boolean found = file.isFile() && file.getPath().startsWith(root.getPath());
            byte[] body = found ? Files.readAllBytes(file.toPath()) : new byte[0];
            exchange.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        http.start();
    }

    /** The base address to set as feed.server. */
    public String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("serving " + args[0] + " at " + server.address());
    }
}
