// Stand-in for the realtime (socket.io) server that socket/LocationUpdateSocketIO.kt talks to: a
// netty-socketio server (engine.io v3 / socket.io v2, the protocol of socket.io-client 1.0.2) that
// records each driver's "update_location" events.
package standin;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.ServerSocket;
import java.util.*;
import java.util.concurrent.*;

public class Realtime {
    final Map<Integer, List<JsonObject>> locations = new ConcurrentHashMap<>();
    final int port;
    final SocketIOServer server;

    Realtime() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) { port = s.getLocalPort(); }
        Configuration c = new Configuration();
        c.setHostname("127.0.0.1");
        c.setPort(port);
        server = new SocketIOServer(c);
        // the app emits the model as a JSON string
        server.addEventListener("update_location", String.class, (client, data, ack) -> record(JsonParser.parseString(data).getAsJsonObject()));
    }

    void start() { server.start(); }
    void stop() { server.stop(); }
    String url() { return "http://127.0.0.1:" + port; }
    void record(JsonObject o) { locations.computeIfAbsent(o.get("driver_id").getAsInt(), k -> new CopyOnWriteArrayList<>()).add(o); }
    List<JsonObject> locations(int driverId) { return new ArrayList<>(locations.getOrDefault(driverId, List.of())); }
}
