/*
 * Stand-in for the app's servers, which can't be had here (README "The server stand-in"); none of
 * their code. One HTTP server answers every host the app reads (ServerUrls' keys, all pointed at
 * this machine), the score-data websocket listens one port above it and the chat websocket on 9978.
 * Requests are answered by the handlers registered for their paths (what the app sends and the
 * stand-in stores: logins, posts, follows, ...), else from the data folder by its mapping rule
 * (DataFolder); a request with neither is printed with its path and answered 404.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

public final class ScoreServer {
    /** The port the app's chat websocket client connects to (ws://<ws2 host>:9978). */
    public static final int CHAT_PORT = 9978;

    /** A handler answers a request, or returns null to leave it to the data folder. */
    public interface Handler {
        Reply handle(Call call, DataFolder data) throws Exception;
    }

    private static ScoreServer running;

    public final DataFolder data;
    public final int port;
    private final List<String> patterns = new ArrayList<>();
    private final List<Handler> handlers = new ArrayList<>();
    private HttpServer http;
    private ServerSocket front;
    private DataSocket dataSocket;
    private ChatSocket chatSocket;

    private ScoreServer(File folder, int port) {
        this.data = new DataFolder(folder);
        this.port = port;
        DataFolder.port = port;
    }

    /** The folder given by the setting score.data (default stubs/server/data) on score.host.port (default 18080). */
    public static ScoreServer start() throws IOException {
        return start(new File(System.getProperty("score.data", "stubs/server/data")), Integer.getInteger("score.host.port", 18080));
    }

    /** Starts the stand-in on this folder and port, once; a call with another folder restarts it. */
    public static synchronized ScoreServer start(File folder, int port) throws IOException {
        if (running != null && running.port == port && running.data.root.equals(folder.getAbsoluteFile())) return running;
        if (running != null) running.stop();
        ScoreServer server = new ScoreServer(folder, port);
        server.listen();
        running = server;
        return server;
    }

    /** Registers a handler for a path ("/a/b.aspx") or every path under a folder ("/a/*"). */
    public void on(String pattern, Handler handler) {
        patterns.add(pattern);
        handlers.add(handler);
    }

    private void listen() throws IOException {
        Handlers.register(this);
        front = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 50);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "score-server");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::serve);
        http.start();
        daemon(() -> {
            while (!front.isClosed()) {
                Socket client = front.accept();
                daemon(() -> relay(client, http.getAddress().getPort()));
            }
        });
        dataSocket = new DataSocket(data, port + 1);
        dataSocket.start();
        // on the address the app's chat client connects to (score.host.ws2); a port taken there
        // (another start) is only printed by its onError: the HTTP server goes on
        chatSocket = new ChatSocket(data, System.getProperty("score.host.ws2", "127.0.0.1"), CHAT_PORT);
        chatSocket.start();
    }

    public synchronized void stop() {
        http.stop(0);
        try {
            front.close();
            dataSocket.close();
            chatSocket.stop(500);
        } catch (InterruptedException | IOException ignored) {
        }
        if (running == this) running = null;
    }

    private interface Task {
        void run() throws IOException;
    }

    private static void daemon(Task task) {
        Thread t = new Thread(() -> {
            try {
                task.run();
            } catch (IOException ignored) {
                // the connection or the front closed
            }
        }, "score-server-front");
        t.setDaemon(true);
        t.start();
    }

    /**
     * The port's front: the JDK's HttpServer answers 400 to a request line its URI parser refuses, as a raw "^" in
     * a query (the app sends "time=22^8"; real servers take it). The front percent-encodes those characters of the
     * request line and hands the connection on to the HttpServer, one request a connection (Connection: close).
     */
    private static void relay(Socket client, int inner) throws IOException {
        try (client; Socket server = new Socket("127.0.0.1", inner)) {
            InputStream in = new BufferedInputStream(client.getInputStream());
            StringBuilder head = new StringBuilder();
            for (int b; head.indexOf("\r\n\r\n") < 0; head.append((char) b)) {
                if ((b = in.read()) < 0) return;
            }
            String[] lines = head.toString().split("\r\n");
            StringBuilder sent = new StringBuilder();
            for (char c : lines[0].toCharArray()) sent.append("\"<>\\^`{|}".indexOf(c) < 0 ? String.valueOf(c) : String.format("%%%02X", (int) c));
            for (int i = 1; i < lines.length; i++) if (!lines[i].regionMatches(true, 0, "Connection:", 0, 11)) sent.append("\r\n").append(lines[i]);
            OutputStream up = server.getOutputStream();
            up.write((sent + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
            daemon(() -> in.transferTo(up));
            server.getInputStream().transferTo(client.getOutputStream());
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Call call = new Call(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                exchange.getRequestURI().getRawQuery(), exchange.getRequestBody().readAllBytes(), exchange.getRequestHeaders());
        Reply reply;
        try {
            reply = answer(call);
        } catch (Exception e) {
            System.out.println("server: " + call + " failed: " + e);
            reply = new Reply(500, "text/plain", String.valueOf(e).getBytes());
        }
        if (reply == null) {
            System.out.println("server: no data for " + call);
            reply = Reply.notFound();
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.getResponseHeaders().set("Connection", "close");
        exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.body);
        }
    }

    Reply answer(Call call) throws Exception {
        for (int i = 0; i < patterns.size(); i++) {
            String pattern = patterns.get(i);
            boolean matches = pattern.endsWith("/*")
                    ? call.path.startsWith(pattern.substring(0, pattern.length() - 1))
                    : call.path.equals(pattern);
            if (!matches) continue;
            Reply reply = handlers.get(i).handle(call, data);
            if (reply != null) return reply;
        }
        File file = data.find(call.path, call.params);
        if (file == null) return null;
        String name = file.getName();
        String type = name.endsWith(DataFolder.PROTO) ? "application/x-protobuf"
                : name.contains(".json") ? "application/json; charset=utf-8"
                : name.contains(".htm") ? "text/html; charset=utf-8"
                : "text/plain; charset=utf-8";
        return new Reply(200, type, data.bytes(file));
    }
}
