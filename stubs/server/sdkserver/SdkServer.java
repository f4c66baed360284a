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
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.SecureRandom;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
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
        final String reason;
        final String body;

        Answer(int status, String reason, String body) {
            this.status = status;
            this.reason = reason;
            this.body = body;
        }
    }

    /** An account the server keeps. */
    public static final class Account {
        public final int uid;
        public final String account;
        public String credential;
        /** The password a guest or social account is handed (the account centre shows it); null for the others. */
        public String password;
        public String token;
        public String email;
        public String giftCode;

        Account(int uid, String account, String credential) {
            this.uid = uid;
            this.account = account;
            this.credential = credential;
        }
    }

    /** What api/sdkInit hands out: the operator's switches and links. Tests and the start may change them. */
    public static final class Settings {
        public final Map<String, Object> switches = new LinkedHashMap<>();
        /** The ways to pay an order (pay_type_id, pay_type_name); 1 is Google Play. */
        public final List<Map<String, Object>> payTypes = new ArrayList<>();
        /** A warning handed out with every login (empty: none). */
        public String warning = "";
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
            Map<String, Object> googlePlay = new LinkedHashMap<>();
            googlePlay.put("pay_type_id", 1);
            googlePlay.put("pay_type_name", "Google Play");
            payTypes.add(googlePlay);
        }
    }

    private static final Gson GSON = new Gson();
    private static final long TOKEN_LIFETIME_S = 7 * 24 * 3600;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> byCredential = new HashMap<>();
    private final Map<String, Account> guests = new HashMap<>();
    private final Map<String, Account> social = new HashMap<>();
    /** The account last signed in from each client address: requests carry no account of their own. */
    private final Map<InetAddress, Account> sessions = new HashMap<>();
    /** Email codes sent, by the signature of the address they were sent for. */
    public final Map<String, String> emailCodes = new HashMap<>();
    /** Orders made: order id to the account's uid. */
    public final Map<String, Integer> orders = new LinkedHashMap<>();
    private int nextUid = 10001;
    private HttpServer http;
    private final InetSocketAddress address;
    private final String base;
    private final Map<String, Function<Request, Answer>> routes = new LinkedHashMap<>();
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    public final Settings settings;

    private SdkServer(int port) throws IOException {
        address = new InetSocketAddress(InetAddress.getLoopbackAddress(), port);
        base = "http://127.0.0.1:" + port + "/";
        settings = new Settings(base);
        routes.put("api/sdkInit", this::sdkInit);
        for (String log : new String[]{"log/activate", "log/createRole", "log/event", "log/userLevel", "log/login"}) {
            routes.put(log, this::log);
        }
        routes.put("api/visitorLogin", this::visitorLogin);
        routes.put("api/register", this::register);
        routes.put("api/login", this::login);
        routes.put("api/socialLogin", this::socialLogin);
        routes.put("api/changePasswd", this::changePassword);
        routes.put("api/checkUidBindEmail", this::checkBind);
        routes.put("api/sendEmailCode", this::sendEmailCode);
        routes.put("api/bindEmail", this::bindEmail);
        routes.put("api/getGiftbag", this::giftBag);
        routes.put("api/createOrder", this::createOrder);
        routes.put("pay/verifyGoogleReceipt", this::verifyReceipt);
        routes.put("api/getPayUrl", this::payUrl);
        routes.put("page", this::page);
    }

    public static SdkServer start(int port) throws IOException {
        SdkServer server = new SdkServer(port);
        server.restart();
        return server;
    }

    /** Takes requests (again, after stop(): with everything it kept, as a network that drops and comes back). */
    public void restart() throws IOException {
        http = HttpServer.create(address, 0);
        http.createContext("/", this::handle);
        http.start();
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
        Answer answer = route == null ? refuse(404, "Not found") : route.apply(request);
        byte[] body = (answer.body == null ? answer.reason : answer.body).getBytes(StandardCharsets.UTF_8);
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
        return new Answer(200, "OK", GSON.toJson(body));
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

    /** The field a request is signed with; with every parameter name hidden it is the only one a request has. */
    private static String signature(Request request) {
        String signed = request.params.get("");
        return signed == null ? "" : signed;
    }

    private static Answer refuse(int status, String reason) {
        return new Answer(status, reason, null);
    }

    private synchronized Account newAccount(String prefix, String credential) {
        int uid = nextUid++;
        return new Account(uid, prefix + uid, credential);
    }

    /** Signs the account in from the request's address: a fresh token, and the answer the SDK's login beans read. */
    private synchronized Map<String, Object> signIn(Request request, Account account, boolean registered) {
        account.token = new BigInteger(128, random).toString(16);
        sessions.put(request.client, account);
        Map<String, Object> login = new LinkedHashMap<>();
        login.put("uid", account.uid);
        login.put("account", account.account);
        login.put("username", account.account);
        login.put("token", account.token);
        login.put("password", account.password);
        login.put("expire_time", System.currentTimeMillis() / 1000 + TOKEN_LIFETIME_S);
        login.put("warning", settings.warning);
        login.put("is_reg", registered ? 1 : 0);
        return login;
    }

    private synchronized Answer visitorLogin(Request request) {
        Account guest = guests.get(signature(request));
        boolean registered = guest == null;
        if (registered) {
            guest = newAccount("guest", signature(request));
            guest.password = new BigInteger(48, random).toString(36);
            guests.put(signature(request), guest);
        }
        return ok(signIn(request, guest, registered));
    }

    private synchronized Answer register(Request request) {
        if (byCredential.containsKey(signature(request))) return refuse(409, "Account already registered");
        Account account = newAccount("player", signature(request));
        byCredential.put(signature(request), account);
        return ok(signIn(request, account, true));
    }

    private synchronized Answer login(Request request) {
        Account account = byCredential.get(signature(request));
        if (account == null) return refuse(401, "Wrong account or password");
        return ok(signIn(request, account, false));
    }

    private synchronized Answer socialLogin(Request request) {
        Account account = social.get(signature(request));
        boolean registered = account == null;
        if (registered) {
            account = newAccount("social", signature(request));
            account.password = new BigInteger(48, random).toString(36);
            social.put(signature(request), account);
        }
        return ok(signIn(request, account, registered));
    }

    private synchronized Account session(Request request) {
        return sessions.get(request.client);
    }

    /** The signed-in account's password becomes the one the request carries. */
    private synchronized Answer changePassword(Request request) {
        Account account = session(request);
        if (account == null) return refuse(401, "Not signed in");
        byCredential.values().remove(account);
        account.credential = signature(request);
        byCredential.put(account.credential, account);
        Map<String, Object> changed = new LinkedHashMap<>();
        changed.put("uid", account.uid);
        changed.put("account", account.account);
        return ok(changed);
    }

    private synchronized Answer checkBind(Request request) {
        Account account = session(request);
        Map<String, Object> bind = new LinkedHashMap<>();
        bind.put("is_bind", account != null && account.email != null ? 1 : 0);
        return ok(bind);
    }

    private synchronized Answer sendEmailCode(Request request) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        emailCodes.put(signature(request), code);
        Map<String, Object> sent = new LinkedHashMap<>();
        sent.put("expire_time", System.currentTimeMillis() / 1000 + 30);
        return ok(sent);
    }

    /** Binds an email to the signed-in account; its password becomes the one the request carries. */
    private synchronized Answer bindEmail(Request request) {
        if (emailCodes.isEmpty()) return refuse(400, "Send a code first");
        Answer changed = changePassword(request);
        if (changed.status == 200) session(request).email = signature(request);
        return changed;
    }

    private synchronized Answer giftBag(Request request) {
        Account account = session(request);
        if (account == null) return refuse(401, "Not signed in");
        if (account.giftCode == null) account.giftCode = "GIFT" + Integer.toString(account.uid, 36).toUpperCase();
        Map<String, Object> gift = new LinkedHashMap<>();
        gift.put("gift_code", account.giftCode);
        return ok(gift);
    }

    private synchronized Answer createOrder(Request request) {
        Account account = session(request);
        if (account == null) return refuse(401, "Not signed in");
        String orderId = "KW" + System.currentTimeMillis() + orders.size();
        orders.put(orderId, account.uid);
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("order_id", orderId);
        order.put("pay_detail", settings.payTypes);
        return ok(order);
    }

    /** A receipt is taken for the account's last order. */
    private synchronized Answer verifyReceipt(Request request) {
        Account account = session(request);
        String last = null;
        for (Map.Entry<String, Integer> order : orders.entrySet()) {
            if (account != null && order.getValue() == account.uid) last = order.getKey();
        }
        if (last == null) return refuse(404, "No such order");
        Map<String, Object> verified = new LinkedHashMap<>();
        verified.put("order_id", last);
        return ok(verified);
    }

    private synchronized Answer payUrl(Request request) {
        if (session(request) == null) return refuse(401, "Not signed in");
        Map<String, Object> url = new LinkedHashMap<>();
        url.put("pay_url", base + "page/pay");
        return ok(url);
    }

    private Answer page(Request request) {
        return new Answer(200, "OK", "<html><body><h1>" + request.path.substring("page/".length()) + "</h1></body></html>");
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : PORT;
        start(port);
        System.out.println("SDK server stand-in on http://127.0.0.1:" + port + "/");
        Thread.currentThread().join();
    }
}
