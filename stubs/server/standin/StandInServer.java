// Stand-in for the servers the app talks to, which can't be reached from here: the app's HTTP API
// (job pages and job detail, rooms, park activities, info detail) and LeanCloud's storage REST API
// (class objects by objectId, read and updated). Serves both on 127.0.0.1 from the data file it ships,
// stubs/server/data.json. Run: java -cp <gson jar> stubs/server/standin/StandInServer.java [port|0] [data file]
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.Executors;
import java.util.function.Predicate;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Loads the JSON data file once into memory and serves it through a single handler, which runs
 * under a lock on that shared object so routing and PUT edits happen one request at a time. Paths
 * listed under "pages" are answered first as HTML. Every other path is routed to a builder that
 * filters, sorts or pages copies of the stored arrays. A null result becomes a 404 body with code
 * and error fields, a runtime exception becomes a 400, and each "{server}" in JSON output is
 * replaced by this server's own URL. PUT changes stay in memory only, so later GETs see them until
 * the process stops.
 */
public final class StandInServer {
    private static final int JOB_PAGE_SIZE = 10;
    private static final int ROOM_PAGE_SIZE = 10;

    private final JsonObject data;
    private final HttpServer http;

    private StandInServer(JsonObject data, HttpServer http) {
        this.data = data;
        this.http = http;
    }

    public static StandInServer start(int port, String dataFile) throws IOException {
        JsonObject data = JsonParser.parseString(
                new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)).getAsJsonObject();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StandInServer server = new StandInServer(data, http);
        http.createContext("/", server::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 18089,
                args.length > 1 ? args[1] : "stubs/server/data.json");
        System.out.println("stand-in server at " + server.url());
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement out;
        try (InputStream in = ex.getRequestBody()) {
            String path = ex.getRequestURI().getPath();
            JsonElement page = data.getAsJsonObject("pages").get(path);
            if (page != null) {
                send(ex, 200, "text/html", page.getAsString());
                return;
            }
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            String[] parts = path.split("/");
            synchronized (data) {
                if (path.equals("/job/pageYouLike")) {
                    out = jobPage(q);
                } else if (path.equals("/job/getJob")) {
                    out = jobDetail(q);
                } else if (path.equals("/room/list")) {
                    out = rooms(JsonParser.parseString(body.isEmpty() ? "{}" : body).getAsJsonObject());
                } else if (path.equals("/activity/list")) {
                    out = activities(q);
                } else if (path.equals("/info/detail")) {
                    out = find(list("infos"), o -> str(o, "ID").equals(q.get("id")));
                } else if (path.startsWith("/1.1/classes/") && parts.length == 5) {
                    // No LeanCloud app id or key headers are read here, so requests without them
                    // still succeed, unlike LeanCloud, which rejects them.
                    out = leanCloud(ex.getRequestMethod(), parts[3], parts[4], body);
                } else {
                    out = null;
                }
            }
            if (out == null) {
                status = 404;
                out = error(101, "Object not found.");
            }
        } catch (RuntimeException e) {
            status = 400;
            out = error(107, "Malformed request: " + e.getMessage());
        }
        send(ex, status, "application/json", new Gson().toJson(out).replace("{server}", url()));
    }

    private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    /** Jobs of a city (any city when empty) and of the comma-separated types (any when absent). */
    private JsonElement jobPage(Map<String, String> q) {
        String city = cityName(q.getOrDefault("city", ""));
        Set<String> types = q.containsKey("type") ? new HashSet<>(Arrays.asList(q.get("type").split(","))) : null;
        List<JsonObject> jobs = filter(list("jobs"), j -> (city.isEmpty() || cityName(str(j, "city")).equals(city))
                && (types == null || types.contains(str(j, "type"))));
        JsonObject res = new JsonObject();
        res.addProperty("status", "1");
        res.addProperty("msg", "success");
        res.addProperty("total", String.valueOf(jobs.size()));
        res.add("list", page(jobs, number(q.get("page")), JOB_PAGE_SIZE));
        return res;
    }

    /** The job whose id, 3DES-encrypted with the shared key, is the "id" parameter. */
    private JsonElement jobDetail(Map<String, String> q) {
        String id = decrypt(q.get("id"), data.get("desKey").getAsString());
        JsonObject job = id == null ? null : find(list("jobs"), j -> str(j, "id").equals(id));
        JsonObject res = new JsonObject();
        if (job == null) {
            res.addProperty("status", "0");
            res.addProperty("msg", "岗位不存在");
            return res;
        }
        JsonObject entity = job.deepCopy();
        entity.addProperty("company_name", str(job, "companyName"));
        entity.addProperty("descp", str(job, "description"));
        JsonObject time = new JsonObject();
        time.addProperty("jobid", id);
        time.addProperty("starttime", str(job, "jobTimeStartTime"));
        time.addProperty("endtime", str(job, "jobTimeEndTime"));
        JsonArray worktime = new JsonArray();
        worktime.add(time);
        entity.add("worktime", worktime);
        res.addProperty("status", "1");
        res.addProperty("msg", "success");
        res.add("entity", entity);
        return res;
    }

    /** Rooms of the requested resource type, by PageIndex; an invalid PageIndex gets no Items. */
    private JsonElement rooms(JsonObject body) {
        JsonElement type = body.get("ResourceType");
        List<JsonObject> rooms = filter(list("rooms"), r -> type == null || type.isJsonNull()
                || str(r, "ResourceType").equals(type.getAsString()));
        JsonElement index = body.get("PageIndex");
        return pageResult(rooms, index == null || index.isJsonNull() ? 0 : index.getAsInt(), ROOM_PAGE_SIZE);
    }

    /** Park activities sorted as "Field dir,Field dir" asks, by pageNum and pageSize. */
    private JsonElement activities(Map<String, String> q) {
        List<JsonObject> items = list("activities");
        Comparator<JsonObject> order = null;
        for (String key : q.getOrDefault("sort", "").split(",")) {
            String[] f = key.trim().split("\\s+");
            if (f[0].isEmpty()) continue;
            Comparator<JsonObject> c = (a, b) -> compare(str(a, f[0]), str(b, f[0]));
            if (f.length > 1 && f[1].equalsIgnoreCase("desc")) c = c.reversed();
            order = order == null ? c : order.thenComparing(c);
        }
        if (order != null) items.sort(order);
        return pageResult(items, number(q.get("pageNum")), q.containsKey("pageSize") ? number(q.get("pageSize")) : 10);
    }

    private JsonElement pageResult(List<JsonObject> items, int page, int size) {
        JsonObject res = new JsonObject();
        res.addProperty("TotalCount", items.size());
        if (page < 1 || size < 1) {
            res.addProperty("Message", "页码无效");
            return res;
        }
        res.addProperty("PageIndex", page);
        res.addProperty("PageSize", size);
        res.add("Items", page(items, page, size));
        return res;
    }

    /** LeanCloud: GET reads an object of a class, PUT updates its fields. */
    private JsonElement leanCloud(String method, String className, String objectId, String body) {
        JsonArray objects = data.getAsJsonObject("leancloud").getAsJsonArray(className);
        JsonObject obj = objects == null ? null : find(items(objects), o -> str(o, "objectId").equals(objectId));
        if (obj == null) return null;
        if (method.equals("PUT")) {
            JsonObject changes = JsonParser.parseString(body).getAsJsonObject();
            // Each field of a PUT body is stored exactly as sent, so an operation object such as
            // {"__op":"Increment"} is saved literally rather than applied, unlike LeanCloud, which
            // carries out the operation.
            changes.entrySet().forEach(e -> obj.add(e.getKey(), e.getValue()));
            SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            iso.setTimeZone(TimeZone.getTimeZone("UTC"));
            obj.addProperty("updatedAt", iso.format(new Date()));
            JsonObject res = new JsonObject();
            res.addProperty("objectId", objectId);
            res.add("updatedAt", obj.get("updatedAt"));
            return res;
        }
        return obj;
    }

    static String decrypt(String base64, String key) {
        try {
            byte[] k = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 24);
            Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(k, "DESede"));
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private List<JsonObject> list(String name) {
        return items(data.getAsJsonArray(name));
    }

    private static List<JsonObject> items(JsonArray array) {
        List<JsonObject> items = new ArrayList<>();
        array.forEach(e -> items.add(e.getAsJsonObject()));
        return items;
    }

    private static List<JsonObject> filter(List<JsonObject> items, Predicate<JsonObject> keep) {
        items.removeIf(keep.negate());
        return items;
    }

    private static JsonObject find(List<JsonObject> items, Predicate<JsonObject> match) {
        return items.stream().filter(match).findFirst().orElse(null);
    }

    private static JsonArray page(List<JsonObject> items, int page, int size) {
        JsonArray out = new JsonArray();
        for (int i = Math.max(0, (page - 1) * size); page >= 1 && i < Math.min(items.size(), page * size); i++) {
            out.add(items.get(i));
        }
        return out;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e instanceof JsonNull ? "" : e.getAsString();
    }

    /** "上海市" and "上海" are the same city. */
    private static String cityName(String city) {
        return city.endsWith("市") ? city.substring(0, city.length() - 1) : city;
    }

    private static int compare(String a, String b) {
        try {
            return Double.compare(Double.parseDouble(a), Double.parseDouble(b));
        } catch (NumberFormatException e) {
            return a.compareTo(b);
        }
    }

    private static int number(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonObject error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("error", message);
        return o;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }
}
