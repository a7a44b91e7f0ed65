/*
 * Stand-in for the app's score-data websocket (README "The server stand-in"): a client connects to
 * /ws?channels=a,b&token=..., and later sends {"type": n, "channels": [...]} to change its channels.
 * For each channel it is on, the file ws/<channel>.json of the data folder is sent to it as one
 * gzip frame, when it joins the channel and again whenever the file changes.
 */
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPOutputStream;

final class DataSocket extends WebSocketServer {
    private final DataFolder data;
    private final Map<WebSocket, Set<String>> channels = new ConcurrentHashMap<>();
    private final Map<String, Long> sent = new ConcurrentHashMap<>();
    private volatile boolean running = true;

    DataSocket(DataFolder data, int port) {
        super(new InetSocketAddress("127.0.0.1", port));
        this.data = data;
        setReuseAddr(true);
        Thread watcher = new Thread(this::watch, "data-socket-watcher");
        watcher.setDaemon(true);
        watcher.start();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        Set<String> joined = ConcurrentHashMap.newKeySet();
        channels.put(conn, joined);
        String resource = handshake.getResourceDescriptor();
        int q = resource.indexOf('?');
        for (String pair : (q < 0 ? "" : resource.substring(q + 1)).split("&")) {
            if (pair.startsWith("channels=")) {
                try {
                    join(conn, Arrays.asList(URLDecoder.decode(pair.substring(9), "UTF-8").split(",")));
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        try {
            JsonObject json = JsonParser.parseString(message).getAsJsonObject();
            JsonElement list = json.get("channels");
            Set<String> names = new LinkedHashSet<>();
            if (list != null && list.isJsonArray()) for (JsonElement e : list.getAsJsonArray()) names.add(e.getAsString());
            else if (list != null) names.addAll(Arrays.asList(list.getAsString().split(",")));
            Set<String> joined = channels.get(conn);
            if (joined != null) joined.retainAll(names);
            join(conn, names);
        } catch (Exception e) {
            System.out.println("server: data socket message not understood: " + message);
        }
    }

    private void join(WebSocket conn, Collection<String> names) {
        Set<String> joined = channels.get(conn);
        for (String name : names) {
            String channel = name.trim();
            if (channel.isEmpty() || joined == null || !joined.add(channel)) continue;
            send(conn, channel);
        }
    }

    private void send(WebSocket conn, String channel) {
        File file = new File(data.root, "ws/" + channel + ".json");
        if (!file.isFile()) return;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
                gzip.write(data.bytes(file));
            }
            if (conn.isOpen()) conn.send(out.toByteArray());
        } catch (Exception e) {
            System.out.println("server: data socket: " + e);
        }
    }

    /** Sends a channel's file again to the clients on it when the file changes. */
    private void watch() {
        while (running) {
            File[] files = new File(data.root, "ws").listFiles((dir, name) -> name.endsWith(".json"));
            for (File file : files == null ? new File[0] : files) {
                String channel = file.getName().substring(0, file.getName().length() - 5);
                Long before = sent.put(channel, file.lastModified());
                if (before == null || before == file.lastModified()) continue;
                channels.forEach((conn, joined) -> {
                    if (joined.contains(channel)) send(conn, channel);
                });
            }
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        channels.remove(conn);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) System.out.println("server: data socket: " + ex);
    }

    @Override
    public void onStart() {
    }

    void close() throws InterruptedException {
        running = false;
        stop(500);
    }
}
