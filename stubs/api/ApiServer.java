// Stand-in for the app's web API (api.bilibili.com), written for this project.
// Replies are built from a data file; who owns which numbered suit lives in memory.
// Run: java stubs/api/ApiServer.java [port] [data-file]

package api;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.Executors;

public class ApiServer {
    private static final java.nio.charset.Charset UTF8 = StandardCharsets.UTF_8;

    /** Data records; each is a map of its fields plus "kind". */
    private final List<Map<String, String>> recs = new ArrayList<>();
    /** "item_id:fan_num" -> owner mid. */
    private final Map<String, String> owners = new HashMap<>();
    private final Set<String> pictures = new HashSet<>();
    private final long startSec = System.currentTimeMillis() / 1000;
    private int shares;
    private byte[] png;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        HttpServer s = start(port, args.length > 1 ? args[1] : "stubs/api/data.txt");
        System.out.println("API server on http://127.0.0.1:" + s.getAddress().getPort());
    }

    public static HttpServer start(int port, String dataFile) throws IOException {
        ApiServer api = new ApiServer();
        api.load(Path.of(dataFile));
        HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.createContext("/", api::handle);
        s.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "api-stub");
            t.setDaemon(true);
            return t;
        }));
        s.start();
        return s;
    }

    // Line format: kind | key=value | key=value ...   (# comments, blank lines skipped)
    private void load(Path file) throws IOException {
        for (String line : Files.readAllLines(file, UTF8)) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] parts = line.split("\\|");
            Map<String, String> r = new HashMap<>();
            r.put("kind", parts[0].strip());
            for (int i = 1; i < parts.length; i++) {
                int eq = parts[i].indexOf('=');
                if (eq > 0) r.put(parts[i].substring(0, eq).strip(), parts[i].substring(eq + 1).strip());
            }
            for (String k : List.of("sale_time_begin", "sale_time_end")) {
                String v = r.get(k);
                if (v != null && (v.startsWith("+") || v.startsWith("-"))) r.put(k, "" + (startSec + Long.parseLong(v)));
            }
            for (String k : List.of("fan_share_image", "avatar", "act_pic", "preview_img")) {
                if (r.containsKey(k)) pictures.add(URI.create(r.get(k)).getPath());
            }
            if (r.get("kind").equals("owned")) owners.put(num(r.get("item_id")) + ":" + num(r.get("fan_num")), num(r.get("mid")));
            else recs.add(r);
        }
        // Every address in the data's picture fields is answered with this same 1×1 white PNG. It
        // is matched by path alone, whatever host the address named, whereas the real service
        // returns each picture's own image.
        BufferedImage img = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
        img.setRGB(0, 0, 0xFFFFFF);
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        ImageIO.write(img, "png", bo);
        png = bo.toByteArray();
    }

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = form(ex.getRequestURI().getRawQuery());
            String reply;
            synchronized (this) {
                reply = route(ex, path, q);
            }
            if (reply != null) send(ex, 200, "application/json; charset=utf-8", reply.getBytes(UTF8));
            else if (pictures.contains(path)) send(ex, 200, "image/png", png);
            else send(ex, 404, "application/json; charset=utf-8", error(-404, "啥都木有").getBytes(UTF8));
        }
    }

    private String route(HttpExchange ex, String path, Map<String, String> q) throws IOException {
        Map<String, String> r;
        switch (path) {
            case "/x/garb/v2/mall/partition/item/list": {
                List<String> out = new ArrayList<>();
                if (q.getOrDefault("part_id", "6").equals("6")) {
                    for (Map<String, String> s : page(all("suit"), arg(q, "pn", 1), arg(q, "ps", 50))) {
                        out.add(obj("#item_id", s.get("item_id"), "name", s.get("name"),
                                "sale_time_begin", s.get("sale_time_begin"), "sale_time_end", s.get("sale_time_end"),
                                "fan_share_image", s.get("fan_share_image"), "sale_bp_forever_raw", s.get("sale_bp_forever_raw"),
                                "#price_bp_forever", s.get("price_bp_forever"), "#sale_surplus", s.get("sale_surplus"),
                                "sale_quantity", s.get("sale_quantity"), "fan_mid", s.get("fan_mid"), "#sales_mode", "0"));
                    }
                }
                return list(true, out);
            }
            case "/x/garb/user/reserve/state":
                if ((r = find("suit", "item_id", q.get("item_id"))) == null) return error(-400, "装扮不存在");
                return ok(obj("#reserve_count", r.get("reserve_count"), "#reserved", "false"));
            case "/x/web-interface/card":
                if ((r = find("user", "mid", q.get("mid"))) == null) return error(-404, "啥都木有");
                return ok(obj("#card", obj("mid", r.get("mid"), "name", r.get("name"), "#approve", "false")));
            case "/x/garb/kuji/v5/score/rank": {
                List<Map<String, String>> all = all("rank");
                all.sort(Comparator.comparingLong((Map<String, String> e) -> Long.parseLong(e.get("score"))).reversed());
                int pageNo = arg(q, "page", 1), size = arg(q, "size", 50);
                List<String> out = new ArrayList<>();
                for (Map<String, String> e : page(all, pageNo, size)) {
                    out.add(obj("#mid", e.get("mid"), "nickname", e.get("nickname"), "avatar", e.get("avatar"),
                            "#score", e.get("score"), "#rank", "" + (all.indexOf(e) + 1), "#page", "" + pageNo));
                }
                return list(true, out);
            }
            case "/x/garb/user/suit/asset": {
                Map<String, String> u = signedIn(ex);
                if (u == null) return error(-101, "未登录");
                if (!u.get("bili_jct").equals(q.get("csrf"))) return error(-101, "csrf 校验失败");
                Map<String, String> s = find("suit", "item_id", q.get("item_id"));
                if (s == null || !owners.entrySet().stream().anyMatch(o ->
                        o.getKey().startsWith(s.get("item_id") + ":") && o.getValue().equals(u.get("mid")))) {
                    return error(-101, "未拥有该装扮");
                }
                return ok(obj("#item", obj("#item_id", s.get("item_id"), "name", s.get("name"))));
            }
            case "/x/garb/user/fannum/present/v2":
                return present(ex);
            case "/x/garb/card/subject/list": {
                List<String> out = new ArrayList<>();
                for (Map<String, String> c : all("collection")) {
                    if (!num(c.get("subject")).equals(num(q.getOrDefault("subject_id", "")))) continue;
                    out.add(obj("#act_id", c.get("act_id"), "act_name", c.get("act_name"),
                            "act_pic", c.get("act_pic"), "tag", c.get("tag")));
                }
                return list(false, out);
            }
            case "/x/vas/dlc_act/act/basic":
                if ((r = find("collection", "act_id", q.get("act_id"))) == null) return error(-400, "活动不存在");
                return ok(obj("#act_id", r.get("act_id"), "#total_buy_cnt", r.get("total_buy_cnt"),
                        "act_title", r.get("act_name")));
            case "/x/garb/v2/mall/home/calendar": {
                List<String> out = new ArrayList<>();
                for (Map<String, String> k : all("calendar")) {
                    String lot = k.get("lottery");
                    // "&" escaped as a JSON encoder would write it
                    String link = lot == null ? str("https://www.bilibili.com/h5/mall/home?navhide=1")
                            : "\"https://www.bilibili.com/h5/mall/digital/purchase?lotteryId=" + esc(lot)
                              + "\\u0026from=calendar\"";
                    out.add(obj("day_hour_min", k.get("day_hour_min"), "item_name", k.get("item_name"), "#link", link,
                            "preview_img", k.get("preview_img"), "tag_text", k.get("tag_text"),
                            "#inventory", k.get("inventory"), "#type", "1"));
                }
                return list(false, out);
            }
            case "/x/garb/activity/mall/lottery/detail":
                if ((r = find("lottery", "lottery_no", q.get("lottery_no"))) == null) return error(-400, "抽奖不存在");
                return ok(obj("lottery_id", r.get("lottery_no"), "reserve_count", r.get("reserve_count"),
                        "sale_item_id", r.get("sale_item_id")));
            case "/x/garb/v2/mall/digital/item/detail":
                if ((r = find("digital", "item_id", q.get("item_id"))) == null) return error(-400, "商品不存在");
                return ok(obj("item_id", r.get("item_id"), "sale_bp_forever_raw", r.get("sale_bp_forever_raw")));
            default:
                return null;
        }
    }

    // Gift a numbered suit to to_mid, or (empty to_mid) release it as a gift link.
    private String present(HttpExchange ex) throws IOException {
        Map<String, String> f = form(new String(ex.getRequestBody().readAllBytes(), UTF8));
        Map<String, String> u = signedIn(ex);
        if (u == null) return error(-400, "账号未登录");
        if (!u.get("bili_jct").equals(f.get("csrf"))) return error(-400, "csrf校验失败");
        String item = num(f.getOrDefault("item_id", "")), fan = num(f.getOrDefault("fan_num", ""));
        if (!u.get("mid").equals(owners.get(item + ":" + fan))) return error(-400, "未拥有该编号");
        String to = f.getOrDefault("to_mid", "").strip();
        if (!to.isEmpty() && find("user", "mid", to) == null) return error(-400, "用户不存在");
        if (to.isEmpty()) owners.remove(item + ":" + fan);
        else owners.put(item + ":" + fan, num(to));
        return "{\"code\":0,\"message\":\"0\",\"data\":" + obj("share_param", item + "-" + fan + "-" + (++shares)) + "}";
    }

    /** The user whose SESSDATA is in the Cookie header, or null. */
    private Map<String, String> signedIn(HttpExchange ex) {
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String pair : header.split(";")) {
                String p = pair.strip();
                if (p.startsWith("SESSDATA=") && p.length() > 9) {
                    for (Map<String, String> u : all("user")) if (p.substring(9).equals(u.get("SESSDATA"))) return u;
                }
            }
        }
        return null;
    }

    private List<Map<String, String>> all(String kind) {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> r : recs) if (r.get("kind").equals(kind)) out.add(r);
        return out;
    }

    private Map<String, String> find(String kind, String key, String value) {
        if (value == null || value.isBlank()) return null;
        for (Map<String, String> r : all(kind)) if (num(r.getOrDefault(key, "")).equals(num(value))) return r;
        return null;
    }

    private static String num(String v) {
        try {
            return "" + Long.parseLong(v.strip());
        } catch (NumberFormatException e) {
            return v.strip();
        }
    }

    private static <T> List<T> page(List<T> l, int pn, int ps) {
        int from = (pn - 1) * ps;
        return pn < 1 || ps < 1 || from >= l.size() ? List.of() : l.subList(from, Math.min(l.size(), from + ps));
    }

    private static int arg(Map<String, String> q, String k, int def) {
        try {
            return Integer.parseInt(q.getOrDefault(k, "").strip());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            m.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), UTF8),
                  eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), UTF8));
        }
        return m;
    }

    // ---- JSON text ----

    /** Object from key/value pairs, in order; "#key" = raw value (number, object); null value = key left out. */
    private static String obj(String... kv) {
        StringJoiner j = new StringJoiner(",", "{", "}");
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] == null) continue;
            boolean raw = kv[i].startsWith("#");
            j.add(str(raw ? kv[i].substring(1) : kv[i]) + ":" + (raw ? kv[i + 1] : str(kv[i + 1])));
        }
        return j.toString();
    }

    private static String list(boolean message, List<String> items) {
        return "{\"code\":0," + (message ? "\"message\":\"0\"," : "") + "\"data\":{\"list\":["
                + String.join(",", items) + "]}}";
    }

    private static String ok(String data) {
        return "{\"code\":0,\"data\":" + data + "}";
    }

    private static String error(int code, String msg) {
        return "{\"code\":" + code + ",\"message\":" + str(msg) + "}";
    }

    private static String str(String v) {
        return "\"" + esc(v) + "\"";
    }

    private static String esc(String v) {
        StringBuilder sb = new StringBuilder();
        for (char c : v.toCharArray()) {
            if (c == '"' || c == '\\') sb.append('\\');
            if (c < 0x20) sb.append(' ');
            else sb.append(c);
        }
        return sb.toString();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
    }
}
