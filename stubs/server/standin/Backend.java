// Stand-in for the app's servers: the REST API under .../api/ (networking/endpoint/*.kt), the checkout
// pages (ui/payment/PaymentActivity, WalletActivity), the Google Directions API (OrderDetailsViewModel)
// and, through Realtime, the socket.io server of socket/LocationUpdateSocketIO. State lives in memory;
// reference data comes from standin/data.json.
package standin;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.time.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.*;
import java.util.stream.*;

public class Backend {
    static final Charset L1 = StandardCharsets.ISO_8859_1;
    static final List<String> ACTIVE = List.of("client_waiting", "driver_accept", "driver_on_the_way", "driver_waiting", "driver_start_order", "pre_finish_order");
    final Gson gson = new GsonBuilder().serializeNulls().create();
    final JsonObject data;
    final HttpServer http;
    final Realtime realtime;
    final Map<Integer, Driver> drivers = new ConcurrentHashMap<>();
    final Map<String, Integer> tokens = new ConcurrentHashMap<>();
    final Map<String, String> codes = new ConcurrentHashMap<>();
    final Map<Integer, Order> orders = new ConcurrentHashMap<>();
    final Set<String> usedCards = ConcurrentHashMap.newKeySet(), transactions = ConcurrentHashMap.newKeySet();
    final List<Map<String, Object>> contacts = new CopyOnWriteArrayList<>();
    final AtomicInteger ids = new AtomicInteger(100);
    final Random random = new Random();
    final List<Object[]> routes = new ArrayList<>();
    /** Answers GET /api/checkouts/{type}/{userId}/{amount}; by default the payment is cancelled. */
    public volatile HttpHandler checkout = this::unpaid;

    static class Driver {
        int id, nationality, city, car; String fullname, email, mobile, password, gender, type, reefer, invitedBy, identity, birth, birthHijri,
            complete = "1", deviceToken, token; boolean active, available, monthly, woman; double wallet; int incentive, ads;
        Map<String, byte[]> images = new ConcurrentHashMap<>(); List<Car> cars = new CopyOnWriteArrayList<>();
        List<Map<String, Object>> notifications = new CopyOnWriteArrayList<>(); List<String> invites = new CopyOnWriteArrayList<>();
        Set<Integer> packages = ConcurrentHashMap.newKeySet(); Set<Integer> driverPackages = ConcurrentHashMap.newKeySet();
    }
    static class Car { int id, brand, model, pkg, color, approved; String plate, year; Map<String, byte[]> images = new HashMap<>(); }
    static class Order {
        int id, driver, pkg, stars; String status = "client_waiting", payType, from, to, start, arrive, created, comment = "";
        double distance, price, driverAmount, appAmount, vat, cash, clientWallet, fine, waitTime, actualTime, expectedPrice, expectedTime;
        long waitingSince, startedAt; Integer cancelReason, appealReason; Map<String, Object> client;
        List<Map<String, Object>> chat = new CopyOnWriteArrayList<>(); Set<Integer> offered = new HashSet<>();
    }
    static class Fail extends RuntimeException {
        final int code; final Object data;
        Fail(int code, String message) { this(code, message, null); }
        Fail(int code, String message, Object data) { super(message); this.code = code; this.data = data; }
    }
    static class Res { final int code; final Object body; Res(int code, Object body) { this.code = code; this.body = body; } }
    interface H { Object run(Req r) throws Exception; }
    class Req {
        HttpExchange ex; Matcher path; Map<String, String> q = new HashMap<>(); Map<String, byte[]> parts = new LinkedHashMap<>(); String body = "";
        String p(int i) { return path.group(i); }
        String q(String k) { return q.get(k); }
        String need(String k) { String v = q.get(k); if (v == null || v.isBlank()) throw new Fail(422, "The " + k.replace('_', ' ') + " field is required"); return v; }
        int num(String k) { try { return Integer.parseInt(need(k).trim()); } catch (NumberFormatException e) { throw new Fail(422, "The " + k + " must be a number"); } }
        JsonObject json() { try { return JsonParser.parseString(body).getAsJsonObject(); } catch (Exception e) { throw new Fail(422, "Invalid request body"); } }
        Driver driver() {
            String h = ex.getRequestHeaders().getFirst("Authorization");
            String[] t = h == null ? new String[0] : h.trim().split(" ");
            Integer id = t.length == 2 && t[0].equals("Bearer") ? tokens.get(t[1]) : null;
            if (id == null) throw new Fail(401, "Unauthenticated");
            return drivers.get(id);
        }
    }

    Backend(int port) throws IOException {
        JsonObject d;
        InputStream in = Backend.class.getResourceAsStream("/standin/data.json");
        try (Reader r = new InputStreamReader(in != null ? in : new FileInputStream(Paths.get("stubs/server/standin/data.json").toFile()), StandardCharsets.UTF_8)) {
            d = JsonParser.parseReader(r).getAsJsonObject();
        }
        data = d;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(Executors.newCachedThreadPool());
        http.createContext("/", this::handle);
        routes();
        realtime = new Realtime();
    }

    public static Backend start(int port) throws IOException {
        Backend b = new Backend(port);
        b.http.start();
        b.realtime.start();
        return b;
    }
    public void stop() { http.stop(0); realtime.stop(); ((ExecutorService) http.getExecutor()).shutdownNow(); }
    public String origin() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }
    public String baseUrl() { return origin() + "api/"; }
    public String checkoutUrl() { return baseUrl() + "checkouts/"; }
    public String directionsUrl() { return origin() + "maps/api/directions/json"; }
    public String realtimeUrl() { return realtime.url(); }
    /** The last activation or reset code sent to this mobile (what an SMS would carry). */
    public String lastCode(String mobile) { return codes.get(mobile); }
    /** The update_location payloads the driver sent, by socket or by REST, oldest first. */
    public List<JsonObject> locations(int driverId) { return realtime.locations(driverId); }
    public String orderStatus(int orderId) { Order o = orders.get(orderId); return o == null ? null : o.status; }
    public double wallet(int driverId) { return drivers.get(driverId).wallet; }
    /** What the server stored for the driver with this mobile (sign-up fields, images as text, the current car), for tests. */
    public Map<String, Object> registered(String mobile) {
        Driver d = drivers.values().stream().filter(x -> x.mobile.equals(mobile)).findFirst().orElse(null);
        if (d == null) return null;
        Map<String, Object> m = map("fullname", d.fullname, "email", d.email, "password", d.password, "nationality", d.nationality, "city", d.city, "type", d.type,
            "gender", d.gender, "identity", d.identity, "birth", d.birth, "birthHijri", d.birthHijri, "invitedBy", d.invitedBy, "deviceToken", d.deviceToken, "active", d.active, "complete", d.complete);
        d.images.forEach((k, v) -> m.put(k, new String(v, L1)));
        if (d.car != 0) { Car c = car(d, d.car); m.putAll(map("brand", c.brand, "model", c.model, "package", c.pkg, "color", c.color, "plate", c.plate, "year", c.year));
            c.images.forEach((k, v) -> m.put(k, new String(v, L1))); }
        return m;
    }

    /** A customer orders a trip from this driver; answers the FCM data map the driver's app receives. */
    public Map<String, String> placeOrder(int driverId, double fromLat, double fromLng, String fromAddress, double toLat, double toLng, String toAddress, String payType) {
        Driver d = drivers.get(driverId);
        if (d == null || !d.active || !"".equals(d.complete)) throw new Fail(404, "No such driver");
        if (!d.available) throw new Fail(422, "The driver is not available");
        if (orders.values().stream().anyMatch(o -> o.driver == driverId && ACTIVE.contains(o.status))) throw new Fail(422, "The driver is busy");
        Order o = new Order();
        o.id = ids.incrementAndGet(); o.driver = driverId; o.payType = payType == null ? "cash" : payType;
        o.pkg = d.car == 0 ? 1 : car(d, d.car).pkg;
        o.from = loc(fromLat, fromLng, fromAddress); o.to = loc(toLat, toLng, toAddress); o.created = now();
        o.client = map("id", ids.incrementAndGet(), "fullname", "Client " + o.id, "profile_image", "", "rate", 5.0, "mobile", "05" + (10000000 + random.nextInt(89999999)));
        o.distance = km(fromLat, fromLng, toLat, toLng); o.expectedTime = o.distance / data.get("speed_kmh").getAsDouble() * 60;
        o.expectedPrice = round(fare(o, o.distance, o.expectedTime));
        orders.put(o.id, o);
        Map<String, String> push = Map.of("title", "New order", "body", "A client near you ordered a trip to " + toAddress, "key", "client_new_order", "order_id", "" + o.id);
        notify(d, push.get("body"));
        return push;
    }
    /** The client writes in the order's chat; answers the FCM data map the driver's app receives. */
    public Map<String, String> clientMessage(int orderId, String text) {
        Order o = orders.get(orderId);
        o.chat.add(map("conversation_id", o.id, "created_at", now(), "id", ids.incrementAndGet(), "message", text, "message_position", "left", "message_type", "text",
            "sender_data", map("id", o.client.get("id"), "profile_image", "", "username", o.client.get("fullname"))));
        return Map.of("title", "New message", "body", text, "key", "new_chat_message", "order_id", "" + o.id, "sender_name", "" + o.client.get("fullname"));
    }

    /** The client cancels the order; answers the FCM data map the driver's app receives. */
    public Map<String, String> clientCancel(int orderId) {
        Order o = orders.get(orderId);
        move(o, "client_cancel", "client_waiting", "driver_accept", "driver_on_the_way", "driver_waiting");
        return Map.of("title", "Order cancelled", "body", "The client cancelled order " + o.id, "key", "client_cancel_order", "order_id", "" + o.id);
    }
    /** The driver let the order's response time pass; answers the FCM data map the driver's app receives. */
    public Map<String, String> expireOrder(int orderId) {
        Order o = orders.get(orderId);
        move(o, "time_expired", "client_waiting");
        return Map.of("title", "Order expired", "body", "The response time of order " + o.id + " has passed", "key", "response_time_expired", "order_id", "" + o.id);
    }

    // ---- plumbing
    void on(String method, String path, H h) { routes.add(new Object[]{method, Pattern.compile("/api/" + path.replaceAll("\\{\\w+}", "([^/]+)")), h}); }

    void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        try {
            if (path.startsWith("/api/checkouts/")) { checkout.handle(ex); return; }
            if (path.equals("/maps/api/directions/json")) { send(ex, 200, directions(query(ex.getRequestURI().getRawQuery()))); return; }
            if (path.startsWith("/images/")) { image(ex, path); return; }
            if (path.startsWith("/media/")) { media(ex, path); return; }
            for (Object[] r : routes) {
                Matcher m = ((Pattern) r[1]).matcher(path);
                if (!r[0].equals(ex.getRequestMethod()) || !m.matches()) continue;
                Req q = new Req(); q.ex = ex; q.path = m; q.q.putAll(query(ex.getRequestURI().getRawQuery()));
                body(q);
                Object out = ((H) r[2]).run(q);
                if (out instanceof Res) send(ex, ((Res) out).code, ((Res) out).body); else send(ex, 200, out);
                return;
            }
            send(ex, 404, map("status", "false", "message", "Not found", "code", 404, "data", null));
        } catch (Fail f) {
            send(ex, f.code, map("status", "false", "message", f.getMessage(), "code", f.code, "data", f.data));
        } catch (Exception e) {
            send(ex, 500, map("status", "false", "message", String.valueOf(e), "code", 500, "data", null));
        }
    }

    void body(Req q) throws IOException {
        byte[] b = q.ex.getRequestBody().readAllBytes();
        String type = String.valueOf(q.ex.getRequestHeaders().getFirst("Content-Type"));
        String s = new String(b, L1);
        if (type.startsWith("multipart/")) {
            String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            for (String part : s.split(Pattern.quote(boundary))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                Matcher n = Pattern.compile("name=\"([^\"]*)\"").matcher(part.substring(0, split));
                if (!n.find()) continue;
                String content = part.substring(split + 4, part.length() - (part.endsWith("\r\n") ? 2 : 0));
                if (part.substring(0, split).contains("filename=")) q.parts.put(n.group(1), content.getBytes(L1));
                else q.q.put(n.group(1), new String(content.getBytes(L1), StandardCharsets.UTF_8));
            }
        } else if (type.startsWith("application/x-www-form-urlencoded")) q.q.putAll(query(s));
        else q.body = new String(b, StandardCharsets.UTF_8);
    }

    static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            m.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8), i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    void send(HttpExchange ex, int code, Object body) throws IOException {
        byte[] b = (body instanceof String ? (String) body : gson.toJson(body)).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", body instanceof String && ((String) body).startsWith("<") ? "text/html; charset=utf-8" : "application/json");
        ex.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(b); }
    }

    void image(HttpExchange ex, String path) throws IOException {
        String[] p = path.split("/");
        Driver d = p.length == 4 ? drivers.get(Integer.parseInt(p[2])) : null;
        bytes(ex, d == null ? null : d.images.get(p[3]));
    }

    /** A file under standin/media/ (the ads' image); 404 when there is none. */
    void media(HttpExchange ex, String path) throws IOException {
        Path file = Paths.get("stubs/server/standin/media", Paths.get(path).getFileName().toString());
        bytes(ex, Files.isRegularFile(file) ? Files.readAllBytes(file) : null);
    }

    void bytes(HttpExchange ex, byte[] b) throws IOException {
        if (b == null) { ex.sendResponseHeaders(404, -1); ex.close(); return; }
        ex.sendResponseHeaders(200, b.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(b); }
    }

    static Map<String, Object> map(Object... kv) { Map<String, Object> m = new LinkedHashMap<>(); for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]); return m; }
    static Map<String, Object> ok(String message, Object data) { return map("status", "true", "message", message, "data", data); }
    static String now() { return LocalDateTime.now().withNano(0).toString().replace('T', ' '); }
    static double round(double v) { return Math.round(v * 100) / 100.0; }
    String loc(double lat, double lng, String address) { return gson.toJson(map("lat", "" + lat, "lng", "" + lng, "address", address)); }
    double[] latLng(String loc) { JsonObject o = JsonParser.parseString(loc).getAsJsonObject(); return new double[]{o.get("lat").getAsDouble(), o.get("lng").getAsDouble()}; }
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double a = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
    JsonArray list(String key) { return data.getAsJsonArray(key); }
    /** A copy of [e] whose media path under [key] (if any) is a URL on this server. */
    JsonObject media(JsonElement e, String key) { JsonObject o = e.getAsJsonObject().deepCopy(); if (o.get(key).isJsonPrimitive()) o.addProperty(key, origin() + o.get(key).getAsString()); return o; }
    JsonObject find(String key, int id, String what) {
        for (JsonElement e : list(key)) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        throw new Fail(422, "The selected " + what + " is invalid");
    }
    List<Object> items(String key, String... fields) {
        List<Object> out = new ArrayList<>();
        for (JsonElement e : list(key)) { JsonObject o = new JsonObject(); for (String f : fields) if (e.getAsJsonObject().has(f)) o.add(f, e.getAsJsonObject().get(f)); out.add(o); }
        return out;
    }
    double fare(Order o, double km, double minutes) {
        JsonObject p = find("car_packages", o.pkg, "package");
        return Math.max(p.get("expected_price").getAsDouble(), km * p.get("price_per_km").getAsDouble() + minutes * p.get("price_per_minute").getAsDouble());
    }
    void notify(Driver d, String body) { d.notifications.add(0, map("id", "" + ids.incrementAndGet(), "body", body, "created_at", now())); }
    String code(String mobile) { String c = String.format("%04d", random.nextInt(10000)); codes.put(mobile, c); return c; }
    Car car(Driver d, int id) { return d.cars.stream().filter(c -> c.id == id).findFirst().orElseThrow(() -> new Fail(404, "Car not found")); }
    Order order(Req r) {
        Driver d = r.driver();
        Order o = orders.get(Integer.parseInt(r.p(1)));
        if (o == null || o.driver != d.id) throw new Fail(404, "Order not found");
        return o;
    }
    void move(Order o, String to, String... from) {
        if (!Arrays.asList(from).contains(o.status)) throw new Fail(405, "The order is already " + o.status.replace('_', ' '));
        o.status = to;
    }

    Map<String, Object> user(Driver d) {
        Car c = d.car == 0 ? null : car(d, d.car);
        return map("id", d.id, "fullname", d.fullname, "mobile", d.mobile, "email", d.email, "gender", d.gender,
            "profile_image", d.images.containsKey("avatar") ? origin() + "images/" + d.id + "/avatar" : "", "wallet", round(d.wallet), "reefer_code", d.reefer,
            "is_available", d.available, "complete_register", d.complete, "is_monthly_subscribed", d.monthly,
            "token", map("token_type", "Bearer", "access_token", d.token), "car_data", c == null ? null : map("id", c.id, "plate_number", c.plate,
                "model", find("models", c.model, "model"), "brand", find("brands", c.brand, "brand")), "is_active", d.active, "is_need_woman_client", d.woman);
    }
    Map<String, Object> carModel(Car c) {
        return map("id", c.id, "brand", find("brands", c.brand, "brand"), "model", find("models", c.model, "model"),
            "color", find("colors", c.color, "color").get("name").getAsString(), "plate_number", c.plate, "is_approved", c.approved);
    }
    Map<String, Object> details(Order o) {
        Driver d = drivers.get(o.driver);
        JsonObject p = find("car_packages", o.pkg, "package").deepCopy();
        p.addProperty("subscribed", d.packages.contains(o.pkg));
        Car c = d.car == 0 ? null : car(d, d.car);
        List<Map<String, Object>> route = new ArrayList<>();
        double[] a = latLng(o.from), b = latLng(o.to);
        for (int i = 0; i <= 10; i++) route.add(map("lat", a[0] + (b[0] - a[0]) * i / 10, "lng", a[1] + (b[1] - a[1]) * i / 10));
        return map("actual_time", round(o.actualTime), "id", o.id, "order_id", o.id, "status", o.status, "start_location", o.start == null ? o.from : o.start,
            "arrive_location", o.arrive == null ? o.to : o.arrive, "current_create_location", o.from, "trip_date", o.created, "pay_type", o.payType,
            "price", o.price, "distance", round(o.distance), "driver_amount", o.driverAmount, "app_amount", o.appAmount, "wallet_amount", round(d.wallet),
            "amount_added_in_client_wallet", o.clientWallet, "cache", o.cash, "is_paid_by_wallet", "wallet".equals(o.payType), "has_coupon", false, "coupon_data", null,
            "car_package", p, "car_data", c == null ? null : user(d).get("car_data"), "client_data", o.client, "rate", o.stars, "expected_price", o.expectedPrice,
            "expected_time", round(o.expectedTime), "wait_time", o.waitTime, "actual_cache", o.cash, "vat_percentage", data.get("vat_percentage").getAsString(),
            "price_per_minute", p.get("price_per_minute").getAsDouble(), "total_price_per_minute", round(p.get("price_per_minute").getAsDouble() * o.actualTime),
            "vat_amount", o.vat, "administrative_fee", data.get("administrative_fee").getAsDouble(), "price_without_discount", o.price, "expected_route", route);
    }
    Map<String, Object> ride(Order o) {
        return map("id", o.id, "start_location", o.start == null ? o.from : o.start, "arrive_location", o.arrive == null ? o.to : o.arrive,
            "created_at", o.created, "trip_date", o.created, "status", o.status, "trip_price", "" + o.price);
    }
    Map<String, byte[]> images(Req r, String... names) {
        if (r.parts.size() < names.length) throw new Fail(422, "The " + names[r.parts.size()].replace('_', ' ') + " field is required");
        Map<String, byte[]> m = new LinkedHashMap<>();
        Iterator<Map.Entry<String, byte[]>> it = r.parts.entrySet().iterator();
        for (String n : names) m.put(n, it.next().getValue());
        return m;
    }
    Car newCar(Req r) {
        Car c = new Car();
        c.id = ids.incrementAndGet(); c.brand = r.num("brand_id"); c.model = r.num("model_id"); c.pkg = r.num("car_package_id"); c.color = r.num("car_color_id");
        if (find("models", c.model, "model").get("brand_id").getAsInt() != c.brand) throw new Fail(422, "The selected model is invalid");
        find("car_packages", c.pkg, "package"); find("colors", c.color, "color");
        String letters = r.q("plate_letters") != null ? r.q("plate_letters") : r.need("plate_letter_left") + r.need("plate_letter_middle") + r.need("plate_letter_right");
        c.plate = letters + " " + (r.q("plate_numbers") != null ? r.need("plate_numbers") : r.need("plate_number"));
        c.year = r.need("manufacture_year"); r.need("insurance_license_expire_date"); r.need("license_serial_number");
        return c;
    }

    // ---- endpoints
    void routes() {
        on("POST", "auth/driver/men/login", r -> {
            JsonObject b = r.json();
            String mobile = b.has("mobile") ? b.get("mobile").getAsString() : "", password = b.has("password") ? b.get("password").getAsString() : "";
            Driver d = drivers.values().stream().filter(x -> x.mobile.equals(mobile)).findFirst().orElse(null);
            if (d == null || !d.password.equals(password)) throw new Fail(422, "The mobile or the password is wrong");
            d.deviceToken = b.has("device_token") ? b.get("device_token").getAsString() : null;
            if (d.token == null) { d.token = UUID.randomUUID().toString().replace("-", ""); tokens.put(d.token, d.id); }
            if (!d.active) throw new Fail(403, "Your account is not activated", user(d));
            if (!d.complete.isEmpty()) return new Res(201, ok("Complete your registration", user(d)));
            return ok("Logged in", user(d));
        });
        on("POST", "auth/driver/men/register/driver_data", r -> {
            String mobile = r.need("mobile");
            if (!mobile.matches("0?5\\d{8}|\\+?\\d{9,14}")) throw new Fail(422, "The mobile format is invalid");
            if (drivers.values().stream().anyMatch(x -> x.mobile.equals(mobile))) throw new Fail(422, "The mobile has already been taken");
            if (r.need("password").length() < 6) throw new Fail(422, "The password must be at least 6 characters");
            Driver d = new Driver();
            d.fullname = r.need("fullname"); d.email = r.need("email"); d.mobile = mobile; d.password = r.q("password");
            d.nationality = find("nationalities", r.num("nationality_id"), "nationality").get("id").getAsInt();
            d.city = find("cities", r.num("city_id"), "city").get("id").getAsInt();
            d.deviceToken = r.q("device_token"); d.type = r.need("driver_type"); d.gender = r.need("gender"); d.identity = r.need("identitity_number");
            d.birth = r.need("date_of_birth"); d.birthHijri = r.q("date_of_birth_hijri"); d.invitedBy = r.q("invited_reefer_code");
            d.images.putAll(images(r, "avatar", "identity_document", "identity_image", "iban_image"));
            d.id = ids.incrementAndGet(); d.reefer = "AMN" + d.id; d.token = UUID.randomUUID().toString().replace("-", "");
            drivers.put(d.id, d); tokens.put(d.token, d.id); code(mobile);
            return ok("An activation code was sent to your mobile", user(d));
        });
        H carData = r -> {
            Driver d = r.driver();
            if (!"1".equals(d.complete)) throw new Fail(405, "The car data is already registered");
            Car c = newCar(r);
            c.images.putAll(images(r, r.parts.size() > 2 ? new String[]{"car_form_image", "insurance_license", "negotiation_image"} : new String[]{"car_form_image", "insurance_license"}));
            d.cars.add(c); d.car = c.id; d.packages.add(c.pkg); d.complete = "2";
            return ok("Car data saved", user(d));
        };
        on("POST", "auth/driver/men/register/car_data", carData);
        on("POST", "auth/driver/men/register/car_images", r -> {
            Driver d = r.driver();
            if (!"2".equals(d.complete)) throw new Fail(405, "1".equals(d.complete) ? "Register your car data first" : "The car images are already registered");
            car(d, d.car).images.putAll(images(r, "front_car_image", "back_car_image", "left_side_car_image", "right_side_car_image", "front_chair_image", "back_chair_image"));
            car(d, d.car).approved = 1; d.complete = "";
            return ok("Registration completed", user(d));
        });
        on("POST", "driver/cars", r -> {
            Driver d = r.driver();
            Car c = newCar(r);
            c.images.putAll(images(r, r.parts.size() > 8 ? new String[]{"car_form_image", "insurance_license", "negotiation_image", "front_car_image", "back_car_image", "left_side_car_image", "right_side_car_image", "front_chair_image", "back_chair_image"}
                : new String[]{"car_form_image", "insurance_license", "front_car_image", "back_car_image", "left_side_car_image", "right_side_car_image", "front_chair_image", "back_chair_image"}));
            d.cars.add(c);
            return ok("The car was sent for approval", carModel(c));
        });
        on("GET", "driver/cars", r -> ok("", r.driver().cars.stream().map(this::carModel).collect(Collectors.toList())));
        on("POST", "auth/driver/active", r -> {
            Driver d = r.driver();
            if (d.active) throw new Fail(405, "The account is already active");
            if (!r.need("code").equals(codes.get(d.mobile))) throw new Fail(422, "The code is wrong");
            d.active = true; codes.remove(d.mobile);
            return ok("The account is activated", user(d));
        });
        on("POST", "auth/driver/resend_code", r -> {
            Driver d = drivers.values().stream().filter(x -> x.mobile.equals(r.need("mobile"))).findFirst().orElseThrow(() -> new Fail(422, "No account has this mobile"));
            code(codes.containsKey("reset:" + d.mobile) ? "reset:" + d.mobile : d.mobile);
            return ok("The code was sent again", map("message", "The code was sent again"));
        });
        on("POST", "auth/driver/password/forgot", r -> {
            Driver d = drivers.values().stream().filter(x -> x.mobile.equals(r.need("mobile"))).findFirst().orElseThrow(() -> new Fail(422, "No account has this mobile"));
            code("reset:" + d.mobile);
            return ok("A reset code was sent to your mobile", null);
        });
        on("POST", "auth/driver/password/change", r -> {
            Driver d = drivers.values().stream().filter(x -> x.mobile.equals(r.need("mobile"))).findFirst().orElseThrow(() -> new Fail(422, "No account has this mobile"));
            if (!r.need("reset_code").equals(codes.get("reset:" + d.mobile))) throw new Fail(422, "The code is wrong");
            if (r.need("new_password").length() < 6) throw new Fail(422, "The password must be at least 6 characters");
            d.password = r.q("new_password"); codes.remove("reset:" + d.mobile);
            return ok("The password was changed", null);
        });
        on("POST", "status", r -> {
            Driver d = r.driver();
            d.deviceToken = r.q("device_token");
            Order o = orders.values().stream().filter(x -> x.driver == d.id && ACTIVE.contains(x.status)).findFirst().orElse(null);
            return ok("", map("order_id", o == null ? 0 : o.id, "order_status", o == null ? "free" : o.status, "saudi_emergency_number", data.get("saudi_emergency_number").getAsString()));
        });
        on("POST", "auth/driver/logout", r -> { Driver d = r.driver(); tokens.remove(d.token); d.token = null; d.available = false; return ok("Logged out", null); });
        on("GET", "driver/availability/update", r -> {
            Driver d = r.driver();
            if (!d.active || !d.complete.isEmpty()) throw new Fail(403, "Your account is not activated", user(d));
            d.available = !d.available;
            return ok(d.available ? "You are available" : "You are unavailable", map("is_available", d.available));
        });
        on("GET", "driver/{id}/profile", r -> {
            r.driver();
            Driver d = drivers.get(Integer.parseInt(r.p(1)));
            if (d == null) throw new Fail(404, "Driver not found");
            return ok("", user(d));
        });
        on("POST", "driver/men/profile/update", r -> {
            Driver d = r.driver();
            String mobile = r.need("mobile");
            if (drivers.values().stream().anyMatch(x -> x != d && x.mobile.equals(mobile))) throw new Fail(422, "The mobile has already been taken");
            d.fullname = r.need("fullname"); d.email = r.need("email"); d.mobile = mobile;
            if (!r.parts.isEmpty()) d.images.put("avatar", r.parts.values().iterator().next());
            return ok("The profile was updated", user(d));
        });
        on("POST", "driver/password/update", r -> {
            Driver d = r.driver();
            if (!r.need("old_password").equals(d.password)) throw new Fail(422, "The old password is wrong");
            if (r.need("password").length() < 6) throw new Fail(422, "The password must be at least 6 characters");
            d.password = r.q("password");
            return ok("The password was updated", "");
        });
        on("GET", "settings/years", r -> ok("", IntStream.rangeClosed(data.get("first_year").getAsInt(), Year.now().getValue()).boxed()
            .sorted(Comparator.reverseOrder()).map(String::valueOf).collect(Collectors.toList())));
        on("GET", "app_ads", r -> {
            Driver d = r.driver(); Map<String, Object> m = ok("", media(list("ads").get(d.ads++ % list("ads").size()), "media_url"));
            m.put("has_alert", d.wallet < 0); m.put("alert_type", "wallet"); m.put("support_number", data.get("support_number").getAsString());
            m.put("alert_message", "Your wallet balance is " + round(d.wallet) + ", charge it to keep receiving orders");
            return m;
        });
        on("GET", "settings/definition_video", r -> ok("", media(data.get("definition_video"), "definition_video")));
        on("GET", "settings/peak_place", r -> {
            Driver d = r.driver();
            return ok("", StreamSupport.stream(list("peak_places").spliterator(), false)
                .filter(e -> d.packages.isEmpty() || d.packages.contains(e.getAsJsonObject().get("car_package_id").getAsInt())).collect(Collectors.toList()));
        });
        // car data and places
        on("GET", "brands", r -> ok("", items("brands", "id", "name")));
        on("GET", "brands/{id}/models", r -> {
            int brand = find("brands", Integer.parseInt(r.p(1)), "brand").get("id").getAsInt();
            return ok("", StreamSupport.stream(list("models").spliterator(), false).filter(e -> e.getAsJsonObject().get("brand_id").getAsInt() == brand).collect(Collectors.toList()));
        });
        on("GET", "car/packages", r -> {
            if (r.ex.getRequestHeaders().getFirst("Authorization") == null) return ok("", items("car_packages", "id", "name"));
            Driver d = r.driver();
            Set<Integer> mine = d.car == 0 ? Set.of() : d.packages;
            return ok("", StreamSupport.stream(list("car_packages").spliterator(), false).map(e -> { JsonObject o = e.getAsJsonObject().deepCopy(); o.addProperty("subscribed", mine.contains(o.get("id").getAsInt())); return o; }).collect(Collectors.toList()));
        });
        on("POST", "driver/update_car_packages", r -> {
            Driver d = r.driver();
            Car c = car(d, r.num("car_id"));
            Set<Integer> chosen = new HashSet<>();
            for (String s : r.need("car_packages").replaceAll("[\\[\\] ]", "").split(",")) if (!s.isEmpty()) chosen.add(find("car_packages", Integer.parseInt(s), "package").get("id").getAsInt());
            if (chosen.isEmpty()) throw new Fail(422, "Choose at least one package");
            if (c.id == d.car) { d.packages.clear(); d.packages.addAll(chosen); }
            return ok("The packages were updated", StreamSupport.stream(list("car_packages").spliterator(), false).map(e -> { JsonObject o = e.getAsJsonObject().deepCopy(); o.addProperty("subscribed", chosen.contains(o.get("id").getAsInt())); return o; }).collect(Collectors.toList()));
        });
        on("GET", "car_colors", r -> ok("", items("colors", "id", "name", "code")));
        on("GET", "countries", r -> ok("", items("countries", "id", "name")));
        on("GET", "nationalities", r -> ok("", items("nationalities", "id", "name")));
        on("GET", "countries/{id}/cities", r -> {
            int country = find("countries", Integer.parseInt(r.p(1)), "country").get("id").getAsInt();
            return ok("", StreamSupport.stream(list("cities").spliterator(), false).filter(e -> e.getAsJsonObject().get("country_id").getAsInt() == country).collect(Collectors.toList()));
        });
        // chat and notifications
        on("GET", "driver/order/{id}/chat", r -> ok("", order(r).chat));
        on("POST", "driver/order/{id}/chat", r -> {
            Order o = order(r); Driver d = drivers.get(o.driver);
            if (!ACTIVE.contains(o.status)) throw new Fail(405, "The order is closed");
            o.chat.add(map("conversation_id", o.id, "created_at", now(), "id", ids.incrementAndGet(), "message", r.need("message"), "message_position", "right",
                "message_type", r.need("message_type"), "sender_data", map("id", d.id, "profile_image", user(d).get("profile_image"), "username", d.fullname)));
            return ok("Sent", null);
        });
        on("GET", "notification", r -> ok("", r.driver().notifications));
        on("DELETE", "notification/{id}", r -> {
            if (!r.driver().notifications.removeIf(n -> n.get("id").equals(r.p(1)))) throw new Fail(404, "Notification not found");
            return ok("Deleted", null);
        });
        // order cycle
        on("GET", "driver/order", r -> { Driver d = r.driver(); return ok("", orders.values().stream().filter(o -> o.driver == d.id).sorted(Comparator.comparingInt((Order o) -> o.id).reversed()).map(this::ride).collect(Collectors.toList())); });
        on("GET", "driver/order/{id}", r -> ok("", details(order(r))));
        on("PUT", "driver/order/{id}/{status}", r -> {
            Order o = order(r);
            switch (r.p(2)) {
                case "accept": move(o, "driver_accept", "client_waiting"); o.offered.add(o.driver); break;
                case "reject": move(o, "driver_reject", "client_waiting"); o.offered.add(o.driver); break;
                case "on_the_way": move(o, "driver_on_the_way", "driver_accept"); break;
                default: throw new Fail(422, "Unknown status " + r.p(2));
            }
            return ok("The order is " + o.status.replace('_', ' '), o.status);
        });
        on("POST", "driver/order/{id}/waiting", r -> { Order o = order(r); move(o, "driver_waiting", "driver_on_the_way"); o.waitingSince = System.currentTimeMillis(); return ok("The client was told you arrived", o.status); });
        on("POST", "driver/order/{id}/start", r -> {
            Order o = order(r);
            String start = r.need("start_location"); latLng(start);
            move(o, "driver_start_order", "driver_waiting");
            o.start = start; o.startedAt = System.currentTimeMillis(); o.waitTime = (o.startedAt - o.waitingSince) / 60000.0;
            return ok("The trip started", o.status);
        });
        on("POST", "driver/order/{id}/pre_finish", r -> {
            Order o = order(r);
            String arrive = r.need("arrive_location"); double[] b = latLng(arrive), a = latLng(o.start);
            int meters = r.num("mobile_distance");
            move(o, "pre_finish_order", "driver_start_order");
            o.arrive = arrive; o.waitTime = r.num("wait_time"); o.actualTime = (System.currentTimeMillis() - o.startedAt) / 60000.0;
            o.distance = Math.max(meters / 1000.0, km(a[0], a[1], b[0], b[1]));
            double net = fare(o, o.distance, o.actualTime + o.waitTime) + data.get("administrative_fee").getAsDouble();
            o.vat = round(net * data.get("vat_percentage").getAsDouble() / 100); o.price = round(net + o.vat);
            o.appAmount = round(o.price * data.get("app_percentage").getAsDouble() / 100); o.driverAmount = round(o.price - o.appAmount);
            return ok("The trip reached its destination", details(o));
        });
        on("GET", "{type}/driver", r -> {
            if (!r.p(1).equals("cancels") && !r.p(1).equals("appeals")) throw new Fail(404, "Not found");
            return ok("", list(r.p(1)));
        });
        on("POST", "driver/order/{id}/finish", r -> {
            Order o = order(r); JsonObject b = r.json(); Driver d = drivers.get(o.driver);
            int stars = b.has("stars_by_driver") ? b.get("stars_by_driver").getAsInt() : 0;
            if (stars < 1 || stars > 5) throw new Fail(422, "The rating must be between 1 and 5");
            double cash = 0;
            if (!"wallet".equals(o.payType)) try { cash = Double.parseDouble(b.get("cache").getAsString()); } catch (Exception e) { throw new Fail(422, "The cash field must be a number"); }
            if (cash < 0) throw new Fail(422, "The cash must not be negative");
            move(o, "finished", "pre_finish_order");
            o.stars = stars; o.comment = b.has("comment_rate_by_driver") ? b.get("comment_rate_by_driver").getAsString() : ""; o.cash = cash;
            if ("wallet".equals(o.payType)) d.wallet += o.driverAmount;
            else { d.wallet -= o.appAmount; o.clientWallet = round(Math.max(0, cash - o.price)); d.wallet -= o.clientWallet; }
            return ok("The trip is finished", o.status);
        });
        on("POST", "driver/order/{id}/{type}", r -> {
            Order o = order(r); Driver d = drivers.get(o.driver);
            if (r.p(2).equals("cancel")) {
                JsonObject reason = r.q("cancel_reason_id") == null ? null : find("cancels", r.num("cancel_reason_id"), "reason");
                move(o, "driver_cancel", "driver_accept", "driver_on_the_way", "driver_waiting");
                JsonObject p = find("car_packages", o.pkg, "package");
                // a cancel without a reason is the one the app offers once the fine-free wait has run out
                o.cancelReason = reason == null ? null : reason.get("id").getAsInt(); o.fine = reason == null ? p.get("fine_cancel_trip").getAsDouble() : 0; d.wallet -= o.fine;
                return ok(o.fine > 0 ? "The order was cancelled with a fine of " + o.fine : "The order was cancelled", o.status);
            }
            if (r.p(2).equals("appeal")) {
                JsonObject reason = find("appeals", r.num("appeal_reason_id"), "reason");
                if (!(o.status.equals("driver_start_order") || o.status.equals("driver_cancel") && o.fine > 0) || o.appealReason != null) throw new Fail(405, "This order cannot be appealed");
                o.appealReason = reason.get("id").getAsInt();
                notify(d, "Your appeal on order " + o.id + " was received");
                return ok("The appeal was sent", o.status);
            }
            throw new Fail(404, "Not found");
        });
        on("POST", "driver/update_location", r -> {
            Driver d = r.driver(); JsonObject b = r.json();
            b.addProperty("driver_id", d.id);
            realtime.record(b);
            return ok("", "");
        });
        on("GET", "driver/statistics", r -> {
            Driver d = r.driver();
            LocalDate from, to;
            try { from = LocalDate.parse(r.need("from")); to = LocalDate.parse(r.need("to")); } catch (java.time.format.DateTimeParseException e) { throw new Fail(422, "The dates must be yyyy-mm-dd"); }
            List<Order> mine = orders.values().stream().filter(o -> o.driver == d.id && !LocalDate.parse(o.created.substring(0, 10)).isBefore(from) && !LocalDate.parse(o.created.substring(0, 10)).isAfter(to)).collect(Collectors.toList());
            List<Order> done = mine.stream().filter(o -> o.status.equals("finished")).collect(Collectors.toList());
            long answered = mine.stream().filter(o -> !o.status.equals("client_waiting")).count(), accepted = mine.stream().filter(o -> !o.status.equals("client_waiting") && !o.status.equals("driver_reject")).count();
            return ok("", map("accepted_precentage", answered == 0 ? 0 : 100f * accepted / answered, "profits", (float) done.stream().mapToDouble(o -> o.driverAmount).sum(),
                "rate", (float) done.stream().mapToInt(o -> o.stars).average().orElse(0), "work_time", (float) (done.stream().mapToDouble(o -> o.actualTime).sum() / 60),
                "orders", mine.stream().map(this::ride).collect(Collectors.toList())));
        });
        // settings
        on("GET", "settings/common_questions", r -> ok("", list("common_questions")));
        on("POST", "settings/contact", r -> {
            Driver d = r.driver(); JsonObject b = r.json();
            find("communication_types", b.has("communication_type_id") ? b.get("communication_type_id").getAsInt() : 0, "communication type");
            if (!b.has("content") || b.get("content").getAsString().isBlank()) throw new Fail(422, "The content field is required");
            contacts.add(map("driver_id", d.id, "request", b));
            return ok("Your message was sent", "");
        });
        on("GET", "settings/communication_types", r -> ok("", items("communication_types", "id", "name")));
        on("GET", "settings/driver/men/conditions_terms", r -> ok("", map("conditions_terms", data.get("terms").getAsString(), "about", data.get("about").getAsString())));
        on("GET", "settings/client/about", r -> ok("", map("conditions_terms", data.get("terms").getAsString(), "about", data.get("about").getAsString())));
        on("GET", "settings/peak_time", r -> ok(data.get("peak_time").getAsString(), data.get("peak_time").getAsString()));
        on("GET", "driver/incentives/{id}", r -> {
            Driver d = r.driver(); JsonObject o = find("offers", Integer.parseInt(r.p(1)), "offer");
            long done = d.incentive == o.get("id").getAsInt() ? orders.values().stream().filter(x -> x.driver == d.id && x.status.equals("finished")).count() : 0;
            return ok("", map("id", o.get("id").getAsInt(), "name", o.get("name").getAsString(), "start_at", o.get("start_at").getAsString(), "end_at", o.get("end_at").getAsString(),
                "orders_ended_count_by_driver", done, "trip_count", o.get("trip_count").getAsInt(), "profit", o.get("profit").getAsDouble()));
        });
        on("POST", "driver/incentives/{id}", r -> { Driver d = r.driver(); d.incentive = find("offers", Integer.parseInt(r.p(1)), "offer").get("id").getAsInt(); return ok("You joined the offer", ""); });
        on("GET", "driver/offers", r -> {
            r.driver();
            Map<String, List<Object>> days = new LinkedHashMap<>();
            for (JsonElement e : list("offers")) days.computeIfAbsent(e.getAsJsonObject().get("day").getAsString(), k -> new ArrayList<>()).add(e);
            return ok("", days.entrySet().stream().map(e -> map("day", e.getKey(), "offers", e.getValue())).collect(Collectors.toList()));
        });
        on("POST", "driver/shipping_card/charge", r -> {
            Driver d = r.driver(); String code = r.need("code").trim();
            JsonObject card = StreamSupport.stream(list("cards").spliterator(), false).map(JsonElement::getAsJsonObject).filter(c -> c.get("code").getAsString().equals(code)).findFirst()
                .orElseThrow(() -> new Fail(422, "The card code is invalid"));
            if (!usedCards.add(code)) throw new Fail(422, "This card has already been used");
            d.wallet += card.get("amount").getAsDouble();
            return ok("Your wallet was charged with " + card.get("amount").getAsDouble(), "" + round(d.wallet));
        });
        on("POST", "driver/wallet/charge", r -> {
            Driver d = r.driver(); String tx = r.need("transaction_id"); double amount = Double.parseDouble(r.need("amount"));
            if (amount <= 0) throw new Fail(422, "The amount must be positive");
            if (!transactions.add(tx)) throw new Fail(422, "This transaction was already used");
            d.wallet += amount;
            return ok("Your wallet was charged with " + amount, "" + round(d.wallet));
        });
        on("GET", "driver/packages", r -> ok("", items("driver_packages", "id", "name", "image", "description")));
        on("POST", "driver/subscribe_package/{id}", r -> {
            Driver d = r.driver(); JsonObject p = find("driver_packages", Integer.parseInt(r.p(1)), "package");
            if (!d.driverPackages.add(p.get("id").getAsInt())) throw new Fail(422, "You are already subscribed to this package");
            if (d.wallet < p.get("price").getAsDouble()) { d.driverPackages.remove(p.get("id").getAsInt()); throw new Fail(422, "Your wallet balance is not enough"); }
            d.wallet -= p.get("price").getAsDouble();
            return ok("You subscribed to " + p.get("name").getAsString(), "");
        });
        on("GET", "driver/invitation_statistics", r -> {
            Driver d = r.driver();
            List<Driver> invited = drivers.values().stream().filter(x -> d.reefer.equals(x.invitedBy)).collect(Collectors.toList());
            Map<String, List<Object>> groups = new LinkedHashMap<>();
            for (String g : List.of("finished_trips", "completed_registration", "did_not_complete_registration")) groups.put(g, new ArrayList<>());
            for (Driver x : invited) groups.get(!x.complete.isEmpty() ? "did_not_complete_registration"
                : orders.values().stream().anyMatch(o -> o.driver == x.id && o.status.equals("finished")) ? "finished_trips" : "completed_registration").add(user(x));
            Map<String, Object> out = new LinkedHashMap<>();
            groups.forEach((k, v) -> out.put(k, map("count", v.size(), "drivers", v)));
            return ok("", out);
        });
        on("POST", "driver/send_invite", r -> {
            Driver d = r.driver(); String mobile = r.need("mobile");
            if (!mobile.matches("0?5\\d{8}|\\+?\\d{9,14}")) throw new Fail(422, "The mobile format is invalid");
            if (drivers.values().stream().anyMatch(x -> x.mobile.equals(mobile)) || d.invites.contains(mobile)) throw new Fail(422, "This mobile was already invited or registered");
            d.invites.add(mobile);
            return ok("The invitation was sent with your code " + d.reefer, "");
        });
        on("POST", "driver/subscribe", r -> {
            Driver d = r.driver(); String kind = r.need("subscribe_type");
            if (kind.equals("by_trip")) d.monthly = false;
            else if (kind.equals("monthly")) {
                double price = data.get("monthly_subscription_price").getAsDouble();
                if ("wallet".equals(r.q("type"))) { if (d.wallet < price) throw new Fail(422, "Your wallet balance is not enough"); d.wallet -= price; }
                else if (!transactions.add(r.need("transaction_id"))) throw new Fail(422, "This transaction was already used");
                d.monthly = true;
            } else throw new Fail(422, "The selected subscribe type is invalid");
            return ok("Your subscription was updated", user(d));
        });
        on("GET", "driver/order_request_type/update", r -> { Driver d = r.driver(); d.woman = !d.woman; return ok("Updated", user(d)); });
        // what a customer's app does: order a trip from this driver (answers the driver's push data)
        on("POST", "test/place_order", r -> ok("Order placed", placeOrder(r.num("driver_id"), Double.parseDouble(r.need("from_lat")), Double.parseDouble(r.need("from_lng")),
            r.need("from_address"), Double.parseDouble(r.need("to_lat")), Double.parseDouble(r.need("to_lng")), r.need("to_address"), r.q("pay_type"))));
        on("GET", "monthly_subscription", r -> { Driver d = r.driver(); return ok("", map("is_available", !d.monthly, "subscription_price", data.get("monthly_subscription_price").getAsDouble())); });
    }

    // ---- checkout and directions
    /** The billing stand-in: the page never takes a payment; it leads to the cancel page the app reads. */
    void unpaid(HttpExchange ex) throws IOException {
        if (ex.getRequestURI().getPath().endsWith("/cancel-payment")) { send(ex, 200, "<html><body><p>Payment cancelled</p></body></html>"); return; }
        String[] p = ex.getRequestURI().getPath().split("/");
        if (p.length != 6) { send(ex, 404, "<html><body>Not found</body></html>"); return; }
        String cancel = checkoutUrl() + "cancel-payment?user=" + p[4] + "&amount=" + p[5];
        send(ex, 200, "<html><head><meta http-equiv=\"refresh\" content=\"0;url=" + cancel + "\"></head><body><p>Card payments (" + p[3]
            + ") are not available.</p><a href=\"" + cancel + "\">Back</a></body></html>");
    }

    /**
     * This differs from the Google Directions API, which routes along roads, needs an API key
     * (answering REQUEST_DENIED without one) and also accepts addresses or place IDs. Here the key
     * is ignored, and origin and destination must each be a "lat,lng" pair. Anything else gives
     * INVALID_REQUEST. The answer is one straight great-circle leg with a single step, and it has
     * no overview_polyline, bounds or step instructions.
     */
    Map<String, Object> directions(Map<String, String> q) {
        String[] a = String.valueOf(q.get("origin")).split(","), b = String.valueOf(q.get("destination")).split(",");
        if (a.length != 2 || b.length != 2) return map("status", "INVALID_REQUEST", "routes", List.of());
        double lat1 = Double.parseDouble(a[0]), lng1 = Double.parseDouble(a[1]), lat2 = Double.parseDouble(b[0]), lng2 = Double.parseDouble(b[1]);
        double meters = km(lat1, lng1, lat2, lng2) * 1000;
        // Duration is the straight-line distance at the fixed speed_kmh from data.json, with no
        // traffic or road factor. For example, if speed_kmh were 40, a 10 km leg would take 10000
        // / (40 / 3.6) ≈ 900 s, shown as "15 mins".
        int seconds = (int) Math.round(meters / (data.get("speed_kmh").getAsDouble() / 3.6));
        Map<String, Object> leg = map("distance", map("text", String.format(Locale.US, "%.1f km", meters / 1000), "value", (int) meters),
            "duration", map("text", (seconds / 60) + " mins", "value", seconds), "start_location", map("lat", lat1, "lng", lng1), "end_location", map("lat", lat2, "lng", lng2),
            "steps", List.of(map("distance", map("value", (int) meters), "duration", map("value", seconds), "start_location", map("lat", lat1, "lng", lng1), "end_location", map("lat", lat2, "lng", lng2))));
        return map("status", "OK", "routes", List.of(map("summary", "direct", "legs", List.of(leg))));
    }
}
