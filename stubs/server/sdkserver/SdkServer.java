/*
 * Stand-in for the SDK's own server (the endpoints of api/user/UserApi, api/log/LogApi and payapi/PaymentApi), on
 * loopback. State (accounts, codes, orders, logs) is kept in memory; every answer is computed from the request and has
 * the shape the SDK parses: the Gson beans' field names, with no "" envelope key, so JsonResponseCallback hands the body
 * on as it is; a refusal is an HTTP error whose reason the SDK shows.
 * Start: see README ("SDK server stand-in"); tests start it in-process with SdkServer.start(port).
 */
package sdkserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

public final class SdkServer {

    /** The port that the app's setting sdk_server_url names. */
    public static final int PORT = 18321;

    /** One request as the server saw it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;
        public final InetAddress client;

        Request(String method, String path, Map<String, String> params, InetAddress client) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.client = client;
        }
    }

    /** An answer: HTTP status, reason (shown by the SDK on errors) and JSON body. */
    static final class Answer {
        final int status;
        final String body;

        Answer(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    /** What api/sdkInit hands out: the operator's switches and links. Tests and the start may change them. */
    public static final class Settings {
        public final Map<String, Object> switches = new LinkedHashMap<>();
        public String localCountry = Locale.getDefault().getCountry().isEmpty() ? "ZZ" : Locale.getDefault().getCountry();

        Settings(String base) {
            for (String key : new String[]{"fb_login", "google_login", "visitor_login", "account_login", "transfer_app",
                    "icon_giftbag", "icon_update", "icon_facebook", "icon_discord", "icon_naver", "icon_web_recharge",
                    "sw_pay_popup"}) {
                switches.put(key, 1);
            }
            switches.put("register_limit_num", 5);
            for (String key : new String[]{"gift_bag_store_url", "dc_url", "fb_url", "naver_url", "web_recharge_url"}) {
                switches.put(key, base + "page/" + key);
            }
        }
    }

    private static final Gson GSON = new Gson();
    private final HttpServer http;
    private final String base;
    private final Map<String, Function<Request, Answer>> routes = new LinkedHashMap<>();
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    public final Settings settings;

    private SdkServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://127.0.0.1:" + port + "/";
        settings = new Settings(base);
        routes.put("api/sdkInit", this::sdkInit);
        for (String log : new String[]{"log/activate", "log/createRole", "log/event", "log/userLevel", "log/login"}) {
            routes.put(log, this::log);
        }
        routes.put("page", this::page);
        http.createContext("/", this::handle);
    }

    public static SdkServer start(int port) throws IOException {
        SdkServer server = new SdkServer(port);
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** The requests made to a path (e.g. "log/event"), oldest first. */
    public List<Request> requests(String path) {
        List<Request> found = new ArrayList<>();
        synchronized (requests) {
            for (Request request : requests) {
                if (request.path.equals(path)) found.add(request);
            }
        }
        return found;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        Request request = new Request(exchange.getRequestMethod(), path, params, exchange.getRemoteAddress().getAddress());
        requests.add(request);
        Function<Request, Answer> route = routes.get(path.startsWith("page/") ? "page" : path);
        Answer answer = route == null ? new Answer(404, null) : route.apply(request);
        byte[] body = answer.body == null ? new byte[0] : answer.body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", path.startsWith("page/") ? "text/html" : "application/json");
        exchange.sendResponseHeaders(answer.status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> params = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) return params;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    static Answer ok(Object body) {
        return new Answer(200, GSON.toJson(body));
    }

    /** Where the client is: loopback and private addresses are the operator's own network. */
    private Map<String, Object> country(InetAddress client) {
        Map<String, Object> country = new LinkedHashMap<>();
        boolean local = client.isLoopbackAddress() || client.isSiteLocalAddress();
        String code = local ? settings.localCountry : "ZZ";
        country.put("ip", client.getHostAddress());
        country.put("country_code", code);
        country.put("continent", continent(code));
        return country;
    }

    private static String continent(String country) {
        switch (country) {
            case "US": case "CA": case "MX": return "NA";
            case "BR": case "AR": return "SA";
            case "GB": case "DE": case "FR": case "ES": case "PT": case "RU": case "IT": return "EU";
            case "KR": case "HK": case "JP": case "CN": case "TW": return "AS";
            default: return "";
        }
    }

    private Answer sdkInit(Request request) {
        Map<String, Object> init = new LinkedHashMap<>();
        Map<String, Object> country = country(request.client);
        init.put("private_url", base + "page/private");
        init.put("user_protocol_url", base + "page/protocol");
        init.put("guide_url", base + "page/guide");
        init.put("ip_is_official", !"ZZ".equals(country.get("country_code")));
        init.put("switch_detail", settings.switches);
        init.put("country_detail", country);
        return ok(init);
    }

    private Answer log(Request request) {
        Map<String, Object> logged = new LinkedHashMap<>();
        logged.put("logged", requests(request.path).size());
        return ok(logged);
    }

    private Answer page(Request request) {
        return new Answer(200, "<html><body><h1>" + request.path.substring("page/".length()) + "</h1></body></html>");
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        start(port);
        System.out.println("SDK server stand-in on http://127.0.0.1:" + port + "/");
        Thread.currentThread().join();
    }
}
