// Stands in for the app's wallpaper backend (the server behind ad.bootstrap.WallpaperApi), which cannot be had:
// a small local HTTP server (127.0.0.1, free port) for the endpoints the wallpaper jobs call, answering from a
// JSON data file it is given: lists (by kind, category, sub-category, tag keyword, recommended) with pages,
// details, likes, same-style picks, categories and tags.
package local.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WallpaperBackend {
    private final JsonObject data;
    private final HttpServer server;
    private final Gson gson = new Gson();
    private final List<String> requests = new ArrayList<>();

    /** Reads the data ({"wallpapers":[...], "categories":{"type":[...]}, "tags":[...]}) and listens on 127.0.0.1. */
    public WallpaperBackend(Reader dataFile) throws IOException {
        data = JsonParser.parseReader(dataFile).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static WallpaperBackend fromResource(String name) throws IOException {
        try (InputStream in = WallpaperBackend.class.getClassLoader().getResourceAsStream(name)) {
            if (in == null) {
                throw new IOException("no data file " + name);
            }
            return new WallpaperBackend(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
    }

    /** Base URL of the server, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Paths (with query) received so far. */
    public synchronized List<String> requests() {
        return new ArrayList<>(requests);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        synchronized (this) {
            requests.add(query == null ? path : path + "?" + query);
        }
        Map<String, String> q = parse(query);
        JsonObject answer;
        switch (path) {
            case "/api/Draw/WallpaperList":
                answer = ok(list(q));
                break;
            case "/api/Draw/WallpaperDetail":
                JsonObject found = find(num(q, "wid", -1));
                answer = found == null ? error("no wallpaper") : ok(found);
                break;
            case "/api/Member/WallpaperLike":
                JsonObject body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
                answer = like(body.has("wid") ? body.get("wid").getAsInt() : -1);
                break;
            case "/api/Draw/RandomWallpaper":
                answer = ok(sameStyle(num(q, "wId", -1), num(q, "count", 4)));
                break;
            case "/api/Draw/WallpaperSubCategory":
                answer = ok(categories(q.get("type")));
                break;
            case "/api/Draw/WallpaperCategory":
                answer = ok(categories(q.get("groupId")));
                break;
            case "/api/Draw/TagLibraries":
                answer = ok(tags(num(q, "size", 20)));
                break;
            default:
                byte[] none = "not found".getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(404, none.length);
                exchange.getResponseBody().write(none);
                exchange.close();
                return;
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject list(Map<String, String> q) {
        int type = num(q, "type", -1);
        int page = Math.max(1, num(q, "page", 1));
        int size = Math.max(1, num(q, "size", 10));
        String keyword = q.get("tagKeyWord");
        List<JsonObject> matches = new ArrayList<>();
        for (JsonElement e : wallpapers()) {
            JsonObject w = e.getAsJsonObject();
            if (w.get("type").getAsInt() != type) {
                continue;
            }
            if (q.containsKey("categoryId") && num(q, "categoryId", -1) != intOf(w, "categoryId")) {
                continue;
            }
            if (q.containsKey("subCategoryId") && num(q, "subCategoryId", -1) != intOf(w, "subCategoryId")) {
                continue;
            }
            if ("1".equals(q.get("isRecommend")) && !(w.has("recommend") && w.get("recommend").getAsBoolean())) {
                continue;
            }
            if (keyword != null && !hasTag(w, keyword)) {
                continue;
            }
            matches.add(w);
        }
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(matches.size(), page * size); i++) {
            items.add(matches.get(i));
        }
        JsonObject model = new JsonObject();
        model.add("items", items);
        model.addProperty("totalCount", matches.size());
        return model;
    }

    private synchronized JsonObject like(int wid) {
        JsonObject w = find(wid);
        if (w == null) {
            return error("no wallpaper");
        }
        boolean liked = !(w.has("liked") && w.get("liked").getAsBoolean());
        w.addProperty("liked", liked);
        w.addProperty("likedCount", intOf(w, "likedCount") + (liked ? 1 : -1));
        JsonObject model = new JsonObject();
        model.addProperty("liked", liked);
        return ok(model);
    }

    /** Other wallpapers of the same kind sharing a tag with wid, as same-style picks. */
    private JsonArray sameStyle(int wid, int count) {
        JsonArray picks = new JsonArray();
        JsonObject origin = find(wid);
        if (origin == null) {
            return picks;
        }
        for (JsonElement e : wallpapers()) {
            JsonObject w = e.getAsJsonObject();
            if (picks.size() >= count || w == origin || intOf(w, "type") != intOf(origin, "type")) {
                continue;
            }
            for (JsonElement tag : tagsOf(origin)) {
                if (hasTag(w, tag.getAsString())) {
                    JsonObject pick = new JsonObject();
                    pick.add("fullPath", w.get("fullPath"));
                    pick.add("middleThumbnail", w.has("middleThumbnail") ? w.get("middleThumbnail") : w.get("fullPath"));
                    pick.addProperty("width", w.has("width") ? w.get("width").getAsInt() : 1080);
                    pick.addProperty("height", w.has("height") ? w.get("height").getAsInt() : 1920);
                    picks.add(pick);
                    break;
                }
            }
        }
        return picks;
    }

    private JsonArray categories(String key) {
        JsonObject all = data.has("categories") ? data.getAsJsonObject("categories") : new JsonObject();
        return key != null && all.has(key) ? all.getAsJsonArray(key) : new JsonArray();
    }

    private JsonArray tags(int size) {
        JsonArray all = data.has("tags") ? data.getAsJsonArray("tags") : new JsonArray();
        JsonArray some = new JsonArray();
        for (int i = 0; i < Math.min(size, all.size()); i++) {
            some.add(all.get(i));
        }
        return some;
    }

    private JsonArray wallpapers() {
        return data.getAsJsonArray("wallpapers");
    }

    private JsonObject find(int wid) {
        for (JsonElement e : wallpapers()) {
            if (intOf(e.getAsJsonObject(), "id") == wid) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonArray tagsOf(JsonObject w) {
        return w.has("tag") ? w.getAsJsonArray("tag") : new JsonArray();
    }

    private static boolean hasTag(JsonObject w, String keyword) {
        for (JsonElement tag : tagsOf(w)) {
            if (tag.getAsString().contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    private static int intOf(JsonObject o, String name) {
        return o.has(name) ? o.get(name).getAsInt() : -1;
    }

    private static JsonObject ok(JsonElement model) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.addProperty("msg", "");
        answer.add("model", model);
        return answer;
    }

    private static JsonObject error(String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 1);
        answer.addProperty("msg", msg);
        return answer;
    }

    private static int num(Map<String, String> q, String name, int fallback) {
        try {
            return Integer.parseInt(q.get(name));
        } catch (Exception e) {
            return fallback;
        }
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> map = new HashMap<>();
        if (query == null) {
            return map;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.put(key, value);
        }
        return map;
    }
}
