// Server replacement: a small working stand-in for the app's servers (cloud config, business,
// user, search, notice, static images and track audio) on 127.0.0.1, fed by data.json beside it.
package com.melvalia.audio.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Answers {code, message, body:{data | encType, encData}}: 1001 for success, 1002 with a message
 * for a refused request. Paths are /{service}/{endpoint}, the services being the address settings
 * the app knows (cloud, business, business-static, user, search, notice, static, track).
 */
public final class AudioServer {
    /** Port the app's built-in addresses use (AddressSettingDefault.PORT). */
    public static final int DEFAULT_PORT = 18765;
    /** DES key shared with the app's CryptoLib. */
    static final String DES_KEY = "Mv7aU2dK";
    static final int SUCCESS = 1001, REFUSED = 1002;
    private static final long HOUR = 3_600_000L;
    private static final Gson GSON = new Gson();

    private final HttpServer http;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final JsonObject data;
    private final int pageSize;
    private final Map<String, JsonObject> albums = new LinkedHashMap<>();
    private final Map<String, JsonObject> categories = new HashMap<>(), tags = new HashMap<>(), announcers = new HashMap<>();
    private final Map<String, JsonObject> users = new ConcurrentHashMap<>();
    private final List<JsonObject> feedbacks = new CopyOnWriteArrayList<>();
    private final List<JsonObject> albumRequests = new CopyOnWriteArrayList<>();
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private final byte[] trackAudio = toneWav();
    private int userCount;
    /** While set, every request fails with HTTP 503, as an unreachable server would (for error paths). */
    public volatile boolean offline;
    /** While above 0, every answer waits this many milliseconds, as a slow network would. */
    public volatile long delayMillis;

    private AudioServer(int port) throws IOException {
        try (var in = new InputStreamReader(AudioServer.class.getResourceAsStream("/data.json"), UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        pageSize = data.get("pageSize").getAsInt();
        index("albums", "id", albums);
        index("categories", "id", categories);
        index("tags", "id", tags);
        index("announcers", "id", announcers);
        index("users", "id", users);
        userCount = users.size();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
        http.start();
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port). */
    public static AudioServer start(int port) throws IOException {
        return new AudioServer(port);
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Feedback kept since start (in memory). */
    public List<JsonObject> feedbacks() {
        return feedbacks;
    }

    /** Album requests kept since start (in memory). */
    public List<JsonObject> albumRequests() {
        return albumRequests;
    }

    /** The one port setting: system property audio.server.port, else AUDIO_SERVER_PORT, else DEFAULT_PORT. */
    public static int configuredPort() {
        String p = System.getProperty("audio.server.port", System.getenv("AUDIO_SERVER_PORT"));
        return p == null || p.isBlank() ? DEFAULT_PORT : Integer.parseInt(p.trim());
    }

    public static void main(String[] args) throws Exception {
        AudioServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : configuredPort());
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Server replacement listening on http://127.0.0.1:" + server.port() + "/");
        Thread.currentThread().join();
    }

    private void index(String name, String key, Map<String, JsonObject> into) {
        for (JsonElement e : data.getAsJsonArray(name)) into.put(e.getAsJsonObject().get(key).getAsString(), e.getAsJsonObject());
    }

    // ---- request handling ----

    private record Req(Map<String, String> query, JsonObject body, String userId, String deviceId, String host) {
        String q(String k) {
            return query.getOrDefault(k, "");
        }

        String b(String k) {
            JsonElement e = body.get(k);
            return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
        }

        int page() {
            String p = query.containsKey("page") ? q("page") : b("page");
            return p.isEmpty() ? 1 : Math.max(1, Integer.parseInt(p));
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (delayMillis > 0) Thread.sleep(delayMillis);
            if (offline) {
                ex.sendResponseHeaders(503, -1);
                return;
            }
            String[] parts = ex.getRequestURI().getRawPath().replaceFirst("^/+", "").split("/", 2);
            String service = parts[0], path = parts.length > 1 ? parts[1] : "";
            if (service.equals("static")) {
                // The update package is 300,000 zero bytes, not an installable APK; UpdateTest
                // only checks that a non-empty file arrived.
                if (path.endsWith(".apk")) send(ex, new byte[300_000], "application/vnd.android.package-archive");
                else send(ex, path.endsWith(".png") ? image(path) : null, "image/png");
            } else if (service.equals("track")) {
                send(ex, track(path), "audio/wav");
            } else {
                Req r = request(ex);
                JsonObject answer = switch (service) {
                    case "cloud" -> cloud(path, r);
                    case "business", "business-static" -> business(path, r);
                    case "user" -> user(path, r);
                    case "search" -> search(path, r);
                    case "notice" -> notice(path, r);
                    default -> null;
                };
                send(ex, answer == null ? null : GSON.toJson(answer).getBytes(UTF_8), "application/json; charset=utf-8");
            }
        } catch (Exception e) {
            byte[] msg = String.valueOf(e).getBytes(UTF_8);
            ex.sendResponseHeaders(500, msg.length);
            ex.getResponseBody().write(msg);
        } finally {
            ex.close();
        }
    }

    private Req request(HttpExchange ex) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) query.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
        String text = new String(ex.getRequestBody().readAllBytes(), UTF_8);
        JsonObject body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        var h = ex.getRequestHeaders();
        String host = h.getFirst("Host") != null ? h.getFirst("Host") : "127.0.0.1:" + port();
        return new Req(query, body, orEmpty(h.getFirst("userId")), orEmpty(h.getFirst("deviceId")), host);
    }

    private static void send(HttpExchange ex, byte[] bytes, String type) throws IOException {
        if (bytes == null) {
            ex.sendResponseHeaders(404, -1);
            return;
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, bytes.length);
        ex.getResponseBody().write(bytes);
    }

    // ---- answers ----

    static JsonObject ok(JsonElement data) {
        JsonObject body = new JsonObject();
        body.add("data", data);
        return answer(SUCCESS, "成功", body);
    }

    static JsonObject okInfo() {
        return answer(SUCCESS, "成功", null);
    }

    static JsonObject refused(String message) {
        return answer(REFUSED, message, null);
    }

    /** Success whose data travels DES-encrypted, as the app's CryptoResponseBodyConverter expects. */
    static JsonObject encrypted(JsonElement data) throws Exception {
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(DES_KEY.getBytes(UTF_8), "DES"));
        JsonObject body = new JsonObject();
        body.addProperty("encType", "DES");
        body.addProperty("encData", Base64.getEncoder().encodeToString(cipher.doFinal(GSON.toJson(data).getBytes(UTF_8))));
        return answer(SUCCESS, "成功", body);
    }

    private static JsonObject answer(int code, String message, JsonObject body) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("body", body == null ? JsonNull.INSTANCE : body);
        return o;
    }

    /** PageData{hasNext, items}; pages start at 1. */
    private JsonObject page(List<JsonObject> all, int page) {
        int from = Math.min(all.size(), (page - 1) * pageSize), to = Math.min(all.size(), from + pageSize);
        JsonArray items = new JsonArray();
        all.subList(from, to).forEach(items::add);
        JsonObject o = new JsonObject();
        o.addProperty("hasNext", to < all.size());
        o.add("items", items);
        return o;
    }

    // ---- cloud: service addresses, update info, ad configuration ----

    private JsonObject cloud(String path, Req r) {
        JsonObject cloud = data.getAsJsonObject("cloud");
        switch (path) {
            case "service": {
                JsonObject paths = cloud.getAsJsonObject("paths").deepCopy();
                String pkg = r.q("pkg");
                if (!pkg.isEmpty()) {
                    JsonObject own = cloud.getAsJsonObject("packages").getAsJsonObject(pkg);
                    if (own == null) return refused("未找到该应用的服务配置");
                    own.entrySet().forEach(e -> paths.add(e.getKey(), e.getValue()));
                }
                JsonObject info = new JsonObject();
                paths.entrySet().forEach(e -> info.addProperty(e.getKey(), "http://" + r.host() + "/" + e.getValue().getAsString()));
                return ok(info);
            }
            case "update": {
                JsonObject info = data.getAsJsonObject("update").deepCopy();
                String url = info.get("latestDownloadUrl").getAsString();
                if (!url.isEmpty() && !url.startsWith("http")) info.addProperty("latestDownloadUrl", "http://" + r.host() + "/" + url);
                return ok(info);
            }
            case "ads":
                return ok(data.get("ads"));
            default:
                return null;
        }
    }

    // ---- business ----

    private JsonObject business(String path, Req r) throws Exception {
        JsonObject album = albums.get(r.q("albumId"));
        return switch (path) {
            case "category/list" -> ok(data.get("categories"));
            case "tab/list" -> ok(data.get("tabs"));
            case "banner/list" -> ok(data.get("banners"));
            case "search/hot-keywords" -> ok(data.get("hotKeywords"));
            case "search/hot-albums" -> ok(hotAlbums());
            case "album/by-tag" -> ok(page(albumsWhere(a -> has(a, "tagIds", r.q("tagId"))), r.page()));
            case "album/by-category" -> ok(page(albumsWhere(a -> has(a, "categoryIds", r.q("categoryId"))), r.page()));
            case "album/by-announcer" -> ok(page(albumsWhere(a -> has(a, "announcerIds", r.q("announcerId"))), r.page()));
            case "album/new" -> {
                List<JsonObject> all = new ArrayList<>(albums.values());
                all.sort(Comparator.comparingLong((JsonObject a) -> a.get("createTime").getAsLong()).reversed());
                yield ok(page(all.stream().map(this::albumInfo).toList(), r.page()));
            }
            case "album/update" -> {
                List<JsonObject> all = new ArrayList<>(albums.values());
                all.sort(Comparator.comparingLong((JsonObject a) -> a.get("updateTime").getAsLong()).reversed());
                yield ok(page(all.stream().map(this::updateInfo).toList(), r.page()));
            }
            case "album/detail" -> album == null ? refused("专辑不存在") : encrypted(detail(album));
            case "album/tracks" -> album == null ? refused("专辑不存在") : encrypted(tracks(album));
            case "group/list" -> {
                JsonArray groups = new JsonArray();
                for (JsonElement e : data.getAsJsonArray("groups")) {
                    JsonObject g = e.getAsJsonObject();
                    if (!g.get("tabId").getAsString().equals(r.q("tabId"))) continue;
                    JsonObject out = new JsonObject();
                    out.add("groupId", g.get("groupId"));
                    out.add("groupName", g.get("groupName"));
                    JsonArray list = new JsonArray();
                    for (JsonElement id : g.getAsJsonArray("albumIds")) list.add(albumInfo(albums.get(id.getAsString())));
                    out.add("albums", list);
                    groups.add(out);
                }
                yield ok(groups);
            }
            default -> null;
        };
    }

    private static boolean has(JsonObject album, String field, String id) {
        for (JsonElement e : album.getAsJsonArray(field)) if (e.getAsString().equals(id)) return true;
        return false;
    }

    /** Albums (as AlbumInfo) matching the filter, in album sort order. */
    private List<JsonObject> albumsWhere(Predicate<JsonObject> filter) {
        return albums.values().stream().filter(filter)
                .sorted(Comparator.comparingInt(a -> a.get("sort").getAsInt())).map(this::albumInfo).toList();
    }

    private List<JsonObject> refs(JsonObject album, String field, Map<String, JsonObject> from) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : album.getAsJsonArray(field)) out.add(from.get(e.getAsString()));
        return out;
    }

    private String names(JsonObject album, String field, Map<String, JsonObject> from, String name) {
        return String.join(",", refs(album, field, from).stream().map(o -> o.get(name).getAsString()).toList());
    }

    private static String cover(JsonObject album) {
        return "cover/" + album.get("id").getAsString() + ".png";
    }

    private JsonObject albumInfo(JsonObject a) {
        JsonObject o = new JsonObject();
        o.add("id", a.get("id"));
        o.add("title", a.get("title"));
        o.addProperty("coverPath", cover(a));
        o.addProperty("categories", names(a, "categoryIds", categories, "categoryName"));
        o.addProperty("announcers", names(a, "announcerIds", announcers, "announcerName"));
        o.add("finishStatus", a.get("finishStatus"));
        o.addProperty("tags", names(a, "tagIds", tags, "tagName"));
        o.add("desc", a.get("desc"));
        o.add("albumSort", a.get("sort"));
        return o;
    }

    /** UpdateAlbumInfo: the album with its latest track. */
    private JsonObject updateInfo(JsonObject a) {
        JsonObject o = new JsonObject();
        o.add("id", a.get("id"));
        o.add("title", a.get("title"));
        o.addProperty("coverPath", cover(a));
        o.addProperty("categories", names(a, "categoryIds", categories, "categoryName"));
        o.addProperty("latestTrackTitle", trackTitle(trackCount(a)));
        o.addProperty("latestTrackTime", publishTime(a, trackCount(a)));
        return o;
    }

    private JsonArray hotAlbums() {
        JsonArray list = new JsonArray();
        JsonArray ids = data.getAsJsonArray("hotAlbumIds");
        for (int i = 0; i < ids.size(); i++) {
            JsonObject a = albums.get(ids.get(i).getAsString()), o = albumInfo(a);
            o.remove("albumSort");
            o.addProperty("sort", i + 1);
            o.add("updateTime", a.get("updateTime"));
            list.add(o);
        }
        return list;
    }

    private static int trackCount(JsonObject a) {
        return a.get("tracks").getAsInt();
    }

    /** Tracks are numbered 1..tracks; the last one was published at the album's updateTime, one a day before. */
    private static long publishTime(JsonObject a, int n) {
        return a.get("updateTime").getAsLong() - (trackCount(a) - n) * 24 * HOUR;
    }

    private static String trackId(JsonObject a, int n) {
        return a.get("id").getAsString() + "-" + n;
    }

    private static String trackTitle(int n) {
        return "第" + n + "集";
    }

    private JsonArray tracks(JsonObject a) {
        JsonArray list = new JsonArray();
        for (int n = 1; n <= trackCount(a); n++) {
            JsonObject t = new JsonObject();
            t.addProperty("id", trackId(a, n));
            t.addProperty("title", trackTitle(n));
            t.add("albumId", a.get("id"));
            t.addProperty("publishTime", publishTime(a, n));
            t.addProperty("sort", n - 1);
            t.addProperty("coverPath", cover(a));
            list.add(t);
        }
        return list;
    }

    private JsonObject detail(JsonObject a) {
        JsonObject o = new JsonObject();
        int count = trackCount(a);
        o.add("id", a.get("id"));
        o.add("title", a.get("title"));
        o.addProperty("coverPath", cover(a));
        o.add("desc", a.get("desc"));
        o.add("finishStatus", a.get("finishStatus"));
        o.addProperty("trackCount", count);
        o.addProperty("latestTrackId", trackId(a, count));
        o.addProperty("latestTrackTitle", trackTitle(count));
        o.addProperty("latestTrackTime", publishTime(a, count));
        o.add("announcers", GSON.toJsonTree(refs(a, "announcerIds", announcers)));
        o.add("categories", GSON.toJsonTree(refs(a, "categoryIds", categories)));
        o.add("tags", GSON.toJsonTree(refs(a, "tagIds", tags)));
        return o;
    }

    // ---- user: accounts, user data, feedback, album requests ----

    private JsonObject user(String path, Req r) {
        JsonObject me = users.get(r.userId());
        switch (path) {
            case "account/register": {
                String email = r.b("email"), phone = r.b("phone");
                if (email.isEmpty() && phone.isEmpty()) return refused("请填写邮箱或手机号");
                if (r.b("password").isEmpty()) return refused("请填写密码");
                synchronized (users) {
                    if ((!email.isEmpty() && find("email", email) != null) || (!phone.isEmpty() && find("phone", phone) != null))
                        return refused("该账号已注册");
                    JsonObject u = new JsonObject();
                    String id = "u" + (++userCount);
                    u.addProperty("id", id);
                    u.addProperty("account", email.isEmpty() ? phone : email);
                    u.addProperty("email", email);
                    u.addProperty("phone", phone);
                    u.addProperty("password", r.b("password"));
                    u.addProperty("nickname", "听友" + id);
                    u.addProperty("avatarPath", "");
                    u.addProperty("deviceId", "");
                    users.put(id, u);
                }
                return okInfo();
            }
            case "account/login-email":
            case "account/login-phone": {
                String field = path.endsWith("email") ? "email" : "phone";
                JsonObject u = r.b(field).isEmpty() ? null : find(field, r.b(field));
                if (u == null || !u.get("password").getAsString().equals(r.b("password"))) return refused("账号或密码错误");
                // the device of the last login: another device logging in makes this one's session stale
                u.addProperty("deviceId", r.deviceId());
                return ok(userInfo(u));
            }
            case "account/info":
                return me == null ? refused("用户不存在或未登录") : ok(userInfo(me));
            case "account/edit": {
                if (me == null) return refused("用户不存在或未登录");
                if (r.b("nickname").isEmpty()) return refused("昵称不能为空");
                me.addProperty("nickname", r.b("nickname"));
                return okInfo();
            }
            case "feedback/submit":
                if (r.b("content").isEmpty()) return refused("请填写反馈内容");
                return keep(feedbacks, r);
            case "please-album/submit":
                if (r.b("albumTitle").isEmpty()) return refused("请填写专辑名称");
                return keep(albumRequests, r);
            case "data/list": {
                JsonObject u = users.get(r.b("userId"));
                if (u == null) return refused("用户不存在");
                List<JsonObject> list = userData(u, r.b("type"));
                int size = r.body().has("size") ? r.body().get("size").getAsInt() : 0;
                return ok(GSON.toJsonTree(size > 0 && size < list.size() ? list.subList(0, size) : list));
            }
            default:
                return null;
        }
    }

    private JsonObject find(String field, String value) {
        for (JsonObject u : users.values()) if (value.equalsIgnoreCase(u.get(field).getAsString())) return u;
        return null;
    }

    private static JsonObject userInfo(JsonObject u) {
        JsonObject o = new JsonObject();
        for (String k : new String[]{"id", "nickname", "avatarPath", "account", "deviceId", "phone", "email"}) o.add(k, u.get(k));
        return o;
    }

    private static JsonObject keep(List<JsonObject> into, Req r) {
        JsonObject o = r.body().deepCopy();
        o.addProperty("userId", r.userId());
        o.addProperty("deviceId", r.deviceId());
        o.addProperty("time", System.currentTimeMillis());
        into.add(o);
        return okInfo();
    }

    /** The user's stored data of one type (newest first), each entry's content the app entity's JSON. */
    private List<JsonObject> userData(JsonObject u, String type) {
        List<JsonObject> out = new ArrayList<>();
        if (!u.has(type)) return out;
        long now = System.currentTimeMillis();
        List<JsonObject> entries = new ArrayList<>();
        u.getAsJsonArray(type).forEach(e -> entries.add(e.getAsJsonObject()));
        entries.sort(Comparator.comparingLong(e -> e.get("hoursAgo").getAsLong()));
        for (JsonObject e : entries) {
            JsonObject a = albums.get(e.get("albumId").getAsString());
            if (a == null) continue;
            long time = now - e.get("hoursAgo").getAsLong() * HOUR;
            int count = trackCount(a), index = e.has("trackIndex") ? e.get("trackIndex").getAsInt() : 0;
            JsonObject announcer = refs(a, "announcerIds", announcers).get(0), category = refs(a, "categoryIds", categories).get(0);
            JsonObject c = new JsonObject();
            c.add("albumId", a.get("id"));
            c.add("title", a.get("title"));
            c.addProperty("coverPath", cover(a));
            c.add("announcer", announcer.get("announcerName"));
            c.add("announcerId", announcer.get("id"));
            c.add("category", category.get("categoryName"));
            c.add("categoryId", category.get("id"));
            c.add("finishStatus", a.get("finishStatus"));
            c.addProperty("trackCount", count);
            c.addProperty("trackIndex", index);
            if (type.equals("bookshelf")) {
                c.addProperty("latestTrackId", trackId(a, count));
                c.addProperty("latestTrackTitle", trackTitle(count));
                c.addProperty("lastUpdateTime", publishTime(a, count));
                c.addProperty("collectTime", time);
            } else {
                JsonObject tag = refs(a, "tagIds", tags).get(0);
                c.add("tag", tag.get("tagName"));
                c.add("tagId", tag.get("id"));
                c.addProperty("lastTrackId", trackId(a, index + 1));
                c.addProperty("lastTrackTitle", trackTitle(index + 1));
                c.addProperty("lastUpdateTime", publishTime(a, count));
                c.addProperty("time", time);
            }
            JsonObject item = new JsonObject();
            item.addProperty("dataId", type + "-" + a.get("id").getAsString());
            item.addProperty("type", type);
            item.addProperty("content", GSON.toJson(c));
            out.add(item);
        }
        return out;
    }

    // ---- search: album search and suggestions ----

    private JsonObject search(String path, Req r) {
        String key = r.b("key");
        String lower = key.toLowerCase(Locale.ROOT);
        switch (path) {
            case "albums":
                return ok(page(key.isEmpty() ? List.of() : albumsWhere(a -> {
                    JsonObject info = albumInfo(a);
                    return (info.get("title").getAsString() + " " + info.get("announcers").getAsString() + " " + info.get("tags").getAsString())
                            .toLowerCase(Locale.ROOT).contains(lower);
                }), r.page()));
            case "associates": {
                List<JsonObject> list = new ArrayList<>();
                if (!key.isEmpty()) {
                    for (JsonObject a : albums.values()) associate(list, a.get("title").getAsString(), a, key, 0);
                    for (JsonObject n : announcers.values()) associate(list, n.get("announcerName").getAsString(), n, key, 1);
                }
                return ok(page(list, r.page()).get("items"));
            }
            default:
                return null;
        }
    }

    /** AssociateInfo{key with the matched words in <word></word>, relationId, relationType 0 album / 1 announcer}. */
    private static void associate(List<JsonObject> into, String text, JsonObject of, String key, int type) {
        Matcher m = Pattern.compile(Pattern.quote(key), Pattern.CASE_INSENSITIVE).matcher(text);
        if (!m.find()) return;
        JsonObject o = new JsonObject();
        o.addProperty("key", m.replaceAll(mr -> "<word>" + Matcher.quoteReplacement(mr.group()) + "</word>"));
        o.add("relationId", of.get("id"));
        o.addProperty("relationType", type);
        into.add(o);
    }

    // ---- notice ----

    private JsonObject notice(String path, Req r) {
        switch (path) {
            case "alert": {
                JsonElement alert = data.get("alertNotice");
                return alert == null || alert.isJsonNull() ? refused("暂无公告") : ok(alert);
            }
            case "system": {
                List<JsonObject> list = new ArrayList<>();
                data.getAsJsonArray("notices").forEach(e -> list.add(e.getAsJsonObject()));
                list.sort(Comparator.comparingLong((JsonObject n) -> n.get("time").getAsLong()).reversed());
                return ok(page(list, r.page()));
            }
            default:
                return null;
        }
    }

    // ---- static images and track audio ----

    private static final int[] PALETTE = {0x8EC5FC, 0xF6D365, 0xA1C4FD, 0xFBC2EB, 0x84FAB0, 0xFDA085, 0xC2E9FB, 0xE0C3FC};

    /** A plain placeholder PNG, one solid colour picked by the path; banners are wide. */
    private byte[] image(String path) {
        return images.computeIfAbsent(path, p ->
                solidPng(p.startsWith("banner/") ? 360 : 160, 160, PALETTE[Math.floorMod(p.hashCode(), PALETTE.length)]));
    }

    static byte[] solidPng(int w, int h, int rgb) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                byte[] row = new byte[1 + w * 3];
                for (int x = 0; x < w; x++) {
                    row[1 + x * 3] = (byte) (rgb >> 16);
                    row[2 + x * 3] = (byte) (rgb >> 8);
                    row[3 + x * 3] = (byte) rgb;
                }
                for (int y = 0; y < h; y++) z.write(row);
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).put(new byte[3]).array());
            chunk(png, "IDAT", raw.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] body) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(UTF_8));
        crc.update(body);
        out.write(ByteBuffer.allocate(4).putInt(body.length).array());
        out.write(type.getBytes(UTF_8));
        out.write(body);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** /track/{albumId}/{trackId}[.ext] of a known track: a generated WAV. */
    private byte[] track(String path) {
        String[] p = path.replaceFirst("\\.[a-z0-9]+$", "").split("/");
        JsonObject a = p.length == 2 ? albums.get(p[0]) : null;
        if (a == null || !p[1].startsWith(p[0] + "-")) return null;
        try {
            int n = Integer.parseInt(p[1].substring(p[0].length() + 1));
            return n >= 1 && n <= trackCount(a) ? trackAudio : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Three seconds of a 440 Hz tone, 8 kHz 8-bit mono PCM. */
    static byte[] toneWav() {
        int rate = 8000, n = rate * 3;
        ByteBuffer b = ByteBuffer.allocate(44 + n).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(UTF_8)).putInt(36 + n).put("WAVE".getBytes(UTF_8));
        b.put("fmt ".getBytes(UTF_8)).putInt(16).putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8);
        b.put("data".getBytes(UTF_8)).putInt(n);
        for (int i = 0; i < n; i++) b.put((byte) (128 + 40 * Math.sin(2 * Math.PI * 440 * i / rate)));
        return b.array();
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }
}
