// Stand-in for the app's backend, a game's server that is neither reachable nor known here. It
// answers the calls the app makes (POST, JSON in and out, as the app's ApiService names them)
// from a small in-memory state that a seed fills: a demo user with a wallet, and markets of the
// three kinds with their times and results. Every answer is computed from that state and the
// request; the user's token is checked on each call. Payments are a billing service: a deposit
// stays pending (unpaid) until an operator call, which only a test's own code makes, approves it.
// Run alone: mvn -B test-compile exec:java@backend  (address: the qapp.server property).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Function;

public class BackendStandIn {
    public static final String DEMO_MOBILE = "9876543210";
    public static final String DEMO_PASSWORD = "demo1234";
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a");
    public static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("dd-MM-yyyy hh:mm a");

    /** Market kinds, as the app names them: the main market, starline and jackpot. */
    public static final String MAIN = "home", STARLINE = "realstarline", JACKPOT = "starline";

    public static class User {
        public String name, mobile, password, token;
        public int wallet;
        public String paytm = "", googlePay = "", phonePe = "";
        public JsonObject bank;
    }

    public static class Market {
        public String id, name, kind;
        public LocalDateTime open, close;
        /** Declared results by day: the open and the close half, "" while undeclared. */
        public final TreeMap<LocalDate, String[]> results = new TreeMap<>();

        public boolean running() {
            return LocalDateTime.now().isBefore(close);
        }

        public String[] today() {
            return results.computeIfAbsent(LocalDate.now(), d -> new String[] {"", ""});
        }
    }

    /** One bid: digits of a game type in a market's session, pending until the market's result settles it. */
    public static class Bid {
        public User user;
        public Market market;
        public String gameType, digits, session, status = "pending";
        public int points, won;
        public LocalDate date;
    }

    /** One change of a user's wallet, with the balance after it. */
    public static class Transaction {
        public User user;
        public int amount, balance;
        public boolean credit;
        public String note;
        public LocalDateTime at;
    }

    /** A deposit request: pending (unpaid) until an operator approves it, which credits the wallet. */
    public static class Deposit {
        public User user;
        public int amount;
        public String reference, app, status = "pending";
        public LocalDateTime at;
    }

    /** A withdraw request: its amount left the wallet when it was made; paid out to the bank or a number. */
    public static class Withdrawal {
        public User user;
        public int amount;
        public String number, method, status = "pending", remark = "";
        public LocalDateTime at;
    }

    private final HttpServer server;
    public final String baseUrl;
    private final Map<String, Function<JsonObject, JsonObject>> calls = new HashMap<>();
    public final List<User> users = new ArrayList<>();
    public final List<Market> markets = new ArrayList<>();
    public final List<Bid> bids = new ArrayList<>();
    public final List<Transaction> transactions = new ArrayList<>();
    public final List<Deposit> deposits = new ArrayList<>();
    public final List<Withdrawal> withdrawals = new ArrayList<>();
    /** The UPI id that deposits are paid to, and the withdraw settings the dashboard gives. */
    public String upiId, withdrawStatus;
    public int minWithdraw, maxWithdraw;
    /** While set, every call answers HTTP 500, as a failing server does; only a test sets it. */
    public volatile boolean failing;

    public BackendStandIn(String baseUrl) throws IOException {
        URI uri = URI.create(baseUrl);
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
        server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
        server.createContext("/", this::handle);
        calls.put("login", this::login);
        calls.put("dashboard", this::dashboard);
        calls.put("bid_history", this::bidHistory);
        calls.put("win_history", this::winHistory);
        calls.put("operator/declare_result", r -> declareResult(str(r, "market_id"),
                str(r, "date").isEmpty() ? LocalDate.now() : LocalDate.parse(str(r, "date")), str(r, "session"), str(r, "result")));
        calls.put("wallet_history", this::walletHistory);
        calls.put("payment_upi", this::paymentUpi);
        calls.put("deposit_request", this::depositRequest);
        calls.put("deposit_history", this::depositHistory);
        calls.put("withdraw_request", this::withdrawRequest);
        calls.put("withdraw_history", this::withdrawHistory);
        calls.put("operator/approve_deposit", r -> approveDeposit(str(r, "reference")));
        calls.put("bid_info", this::bidInfo);
        calls.put("digits", this::digits);
        calls.put("sp_dp_tp_digits", this::spDpTpDigits);
        calls.put("submit_bid", this::submitBid);
        calls.put("add_bank_details", this::addBankDetails);
        calls.put("add_upi_number", this::addUpiNumber);
        seed();
    }

    public static void main(String[] args) throws IOException {
        BackendStandIn backend = new BackendStandIn(args.length > 0 ? args[0] : System.getProperty("qapp.server", "http://127.0.0.1:8089/"));
        backend.start();
        System.out.println("backend stand-in at " + backend.baseUrl + ", demo account " + DEMO_MOBILE + " / " + DEMO_PASSWORD);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** Empties the state and fills it again from the seed. */
    public synchronized void seed() {
        users.clear();
        markets.clear();
        bids.clear();
        transactions.clear();
        deposits.clear();
        withdrawals.clear();
        upiId = "qapponline@upi";
        withdrawStatus = "1";
        minWithdraw = 500;
        maxWithdraw = 50000;
        failing = false;
        User demo = new User();
        demo.name = "Demo User";
        demo.mobile = DEMO_MOBILE;
        demo.password = DEMO_PASSWORD;
        demo.token = UUID.randomUUID().toString();
        // 1000 once the wins of the past bids seeded below are credited
        demo.wallet = 1000 - 90 - 180;
        users.add(demo);

        LocalDateTime now = LocalDateTime.now().withSecond(0).withNano(0);
        LocalDate yesterday = LocalDate.now().minusDays(1);
        // running: opening in an hour, or open since an hour with its open result declared;
        // closed: closed an hour ago
        market("1", "Kalyan Morning", MAIN, now.plusHours(1), now.plusHours(3)).results.put(yesterday, new String[] {"137-1", "5-249"});
        market("2", "Milan Day", MAIN, now.minusHours(1), now.plusHours(3)).today()[0] = "123-6";
        Market closed = market("3", "Sridevi Night", MAIN, now.minusHours(3), now.minusHours(1));
        closed.today()[0] = "388-9";
        closed.today()[1] = "9-135";
        market("11", "Starline 11:00", STARLINE, now.minusHours(1), now.plusHours(1));
        market("21", "Jackpot 12:00", JACKPOT, now.minusHours(1), now.plusHours(1));
        // past bids of the demo user, settled by their day's results: two wins (10 x 9, 20 x 9), two losses
        bid(demo, "11", yesterday, "single_digit", "Open", "6", 10);
        bid(demo, "11", yesterday, "sp", "Open", "478", 10);
        declareResult("11", yesterday, "Open", "123-6");
        bid(demo, "21", yesterday.minusDays(1), "single_digit", "Open", "3", 20);
        bid(demo, "21", yesterday.minusDays(1), "dp", "Open", "112", 10);
        declareResult("21", yesterday.minusDays(1), "Open", "670-3");
    }

    private void bid(User u, String marketId, LocalDate date, String gameType, String session, String digits, int points) {
        Bid b = new Bid();
        b.user = u;
        b.market = market(marketId);
        b.date = date;
        b.gameType = gameType;
        b.session = session;
        b.digits = digits;
        b.points = points;
        bids.add(b);
    }

    private Market market(String id, String name, String kind, LocalDateTime open, LocalDateTime close) {
        Market m = new Market();
        m.id = id;
        m.name = name;
        m.kind = kind;
        m.open = open;
        m.close = close;
        markets.add(m);
        return m;
    }

    // --- calls ------------------------------------------------------------------------------

    static JsonObject reply(boolean status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        return o;
    }

    static String str(JsonObject request, String key) {
        JsonElement e = request.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString().trim();
    }

    /** Changes the user's wallet and records it in the wallet's history. */
    Transaction transact(User u, int amount, boolean credit, String note) {
        u.wallet += credit ? amount : -amount;
        Transaction t = new Transaction();
        t.user = u;
        t.amount = amount;
        t.credit = credit;
        t.note = note;
        t.balance = u.wallet;
        t.at = LocalDateTime.now();
        transactions.add(t);
        return t;
    }

    User user(JsonObject request) {
        String token = str(request, "unique_token");
        return users.stream().filter(u -> u.token.equals(token)).findFirst().orElse(null);
    }

    JsonObject login(JsonObject request) {
        String mobile = str(request, "mobile"), password = str(request, "password");
        User u = users.stream().filter(x -> x.mobile.equals(mobile)).findFirst().orElse(null);
        if (u == null || !u.password.equals(password)) return reply(false, "Invalid mobile number or password");
        JsonObject o = reply(true, "Login successfully");
        o.addProperty("unique_token", u.token);
        o.addProperty("user_name", u.name);
        return o;
    }

    JsonObject dashboard(JsonObject request) {
        User u = user(request);
        if (u == null) return reply(false, "Invalid User!");
        JsonObject o = reply(true, "Dashboard");
        o.addProperty("betting_status", "1");
        o.addProperty("wallet_amt", String.valueOf(u.wallet));
        o.addProperty("paytm_no", u.paytm);
        o.addProperty("google_pay_no", u.googlePay);
        o.addProperty("phon_pay_no", u.phonePe);
        o.addProperty("withdraw_status", withdrawStatus);
        o.addProperty("transfer_status", "1");
        o.addProperty("min_withdraw", String.valueOf(minWithdraw));
        o.addProperty("max_withdraw", String.valueOf(maxWithdraw));
        JsonArray result = new JsonArray();
        for (Market m : markets) {
            if (!m.kind.equals(MAIN)) continue;
            JsonObject g = new JsonObject();
            g.addProperty("game_id", m.id);
            g.addProperty("game_name", m.name);
            g.addProperty("open_time", TIME.format(m.open));
            g.addProperty("close_time", TIME.format(m.close));
            // a half not yet declared is sent as null
            g.addProperty("open_result", m.today()[0].isEmpty() ? null : m.today()[0]);
            g.addProperty("close_result", m.today()[1].isEmpty() ? null : m.today()[1]);
            g.addProperty("msg", m.running() ? "Betting is Running Now" : "Betting is Closed for Today");
            g.addProperty("msg_status", m.running() ? "1" : "0");
            g.addProperty("web_chart_url", baseUrl + "chart/" + m.id);
            result.add(g);
        }
        o.add("result", result);
        return o;
    }

    static int number(JsonObject request, String key) {
        try {
            return Integer.parseInt(str(request, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The user's wallet changes, newest first: bids, wins, deposits, withdrawals. */
    JsonObject walletHistory(JsonObject request) {
        User u = user(request);
        if (u == null) return reply(false, "Invalid User!");
        JsonObject o = reply(true, "Wallet history");
        o.addProperty("wallet_amt", String.valueOf(u.wallet));
        JsonArray result = new JsonArray();
        for (int i = transactions.size() - 1; i >= 0; i--) {
            Transaction t = transactions.get(i);
            if (t.user != u) continue;
            JsonObject row = new JsonObject();
            row.addProperty("amount", String.valueOf(t.amount));
            row.addProperty("type", t.credit ? "Credit" : "Debit");
            row.addProperty("note", t.note);
            row.addProperty("date", DATE_TIME.format(t.at));
            result.add(row);
        }
        o.add("result", result);
        return o;
    }

    /** The UPI id deposits are paid to, with the user's wallet. */
    JsonObject paymentUpi(JsonObject request) {
        User u = user(request);
        if (u == null) return reply(false, "Invalid User!");
        JsonObject o = reply(true, "Payment details");
        o.addProperty("upi_id", upiId);
        o.addProperty("wallet_amt", String.valueOf(u.wallet));
        return o;
    }

    /** Records a deposit as pending: the wallet is credited only when an operator approves it. */
    JsonObject depositRequest(JsonObject request) {
        User u = user(request);
        if (u == null) return reply(false, "Invalid User!");
        int amount = number(request, "amount");
        if (amount <= 0) return reply(false, "Enter a valid amount");
        Deposit d = new Deposit();
        d.user = u;
        d.amount = amount;
        d.app = str(request, "upi_app");
        d.reference = String.format("DEP%04d", deposits.size() + 1);
        d.at = LocalDateTime.now();
        deposits.add(d);
        return reply(true, "Deposit request " + d.reference + " of " + amount + " is pending payment");
    }

    JsonObject depositHistory(JsonObject request) {
        User u = user(request);
        if (u == null) return reply(false, "Invalid User!");
        JsonObject o = reply(true, "Deposit history");
        JsonArray result = new JsonArray();
        for (int i = deposits.size() - 1; i >= 0; i--) {
            Deposit d = deposits.get(i);
            if (d.user != u) continue;
            JsonObject row = new JsonObject();
            row.addProperty("amount", String.valueOf(d.amount));
            row.addProperty("date", DATE_TIME.format(d.at));
            row.addProperty("note", "Deposit via " + d.app);
            row.addProperty("reference", d.reference);
            row.addProperty("status", d.status);
            result.add(row);
        }
        o.add("result", result);
        return o;
    }

    /** Operator call (the app never makes it): marks a pending deposit paid and credits the wallet. */
    public synchronized JsonObject approveDeposit(String reference) {
        Deposit d = deposits.stream().filter(x -> x.reference.equals(reference)).findFirst().orElse(null);
        if (d == null || !d.status.equals("pending")) return reply(false, "No pending deposit " + reference);
        d.status = "approved";
        transact(d.user, d.amount, true, "Deposit " + reference);
        return reply(true, "Deposit " + reference + " approved");
    }

    /** Takes the amount off the wallet, to be paid out to the user's bank or the number given. */
    JsonObject withdrawRequest(JsonObject request) {
        User u = user(request);
        if (u == null) return reply(false, "Invalid User!");
        int amount = number(request, "request_amount");
        String method = str(request, "payment_method"), number = str(request, "withdrawal_number");
        if (!withdrawStatus.equals("1")) return reply(false, "Withdrawals are closed now");
        if (amount < minWithdraw || amount > maxWithdraw) return reply(false, "Withdraw between " + minWithdraw + " and " + maxWithdraw);
        if (amount > u.wallet) return reply(false, "Insufficient balance");
        if (method.equals("bank") ? u.bank == null : number.isEmpty()) return reply(false, "No account to pay to");
        Withdrawal w = new Withdrawal();
        w.user = u;
        w.amount = amount;
        w.method = method.equals("bank") ? "Bank" : number;
        w.at = LocalDateTime.now();
        withdrawals.add(w);
        w.number = String.valueOf(withdrawals.size());
        transact(u, amount, false, "Withdraw request " + w.number);
        return reply(true, "Withdraw request submitted");
    }

    /** The user's withdraw requests, newest first, with the wallet and the bank they can go to. */
    JsonObject withdrawHistory(JsonObject request) {
        User u = user(request);
        if (u == null) return reply(false, "Invalid User!");
        JsonObject o = reply(true, "Withdraw history");
        o.addProperty("wallet_amt", String.valueOf(u.wallet));
        o.addProperty("bank_details", u.bank == null ? "" : str(u.bank, "bank_name") + " " + str(u.bank, "ac_number"));
        JsonArray result = new JsonArray();
        for (int i = withdrawals.size() - 1; i >= 0; i--) {
            Withdrawal w = withdrawals.get(i);
            if (w.user != u) continue;
            JsonObject row = new JsonObject();
            row.addProperty("request_number", w.number);
            row.addProperty("request_amount", String.valueOf(w.amount));
            row.addProperty("payment_method", w.method);
            row.addProperty("remark", w.remark);
            row.addProperty("status", w.status);
            row.addProperty("date", DATE_TIME.format(w.at));
            result.add(row);
        }
        o.add("result", result);
        return o;
    }

    /** Winnings per point by game type; a pana of "spdptp" pays as the kind of pana it is. */
    static final Map<String, Integer> RATES = Map.of("single_digit", 9, "sp", 140, "dp", 280, "tp", 600);

    static int rate(Bid b) {
        if (!b.gameType.equals("spdptp")) return RATES.get(b.gameType);
        long distinct = b.digits.chars().distinct().count();
        return RATES.get(distinct == 3 ? "sp" : distinct == 2 ? "dp" : "tp");
    }

    /**
     * Operator call: declares the open ("123-6") or close ("8-459") half of a market's result of a
     * day and settles that day's pending bids of the session: a bid on the half's digit or pana wins
     * its points times its game type's rate, credited to the wallet; the others are lost.
     */
    public synchronized JsonObject declareResult(String marketId, LocalDate day, String session, String result) {
        Market m = market(marketId);
        boolean open = session.equalsIgnoreCase("open");
        if (m == null || !result.matches(open ? "\\d{3}-\\d" : "\\d-\\d{3}")) return reply(false, "Invalid market or result");
        m.results.computeIfAbsent(day, d -> new String[] {"", ""})[open ? 0 : 1] = result;
        String[] halves = result.split("-");
        String digit = open ? halves[1] : halves[0], pana = open ? halves[0] : halves[1];
        int settled = 0;
        for (Bid b : bids) {
            if (b.market != m || !b.date.equals(day) || !b.session.equalsIgnoreCase(session) || !b.status.equals("pending")) continue;
            settled++;
            if (b.digits.equals(b.gameType.equals("single_digit") ? digit : pana)) {
                b.status = "won";
                b.won = b.points * rate(b);
                transact(b.user, b.won, true, "Win " + m.name + " " + b.digits);
            } else {
                b.status = "lost";
            }
        }
        return reply(true, settled + " bids settled");
    }

    /** The user's bids (bid_history) or wins (win_history) in the markets of market_type, from_date to to_date. */
    private List<Bid> history(User u, JsonObject request, boolean wins) {
        List<Bid> found = new ArrayList<>();
        LocalDate from, to;
        try {
            from = LocalDate.parse(str(request, "from_date"));
            to = LocalDate.parse(str(request, "to_date"));
        } catch (DateTimeParseException e) {
            return found;
        }
        for (Bid b : bids) {
            if (b.user == u && b.market.kind.equals(str(request, "market_type")) && !b.date.isBefore(from)
                    && !b.date.isAfter(to) && (!wins || b.status.equals("won"))) found.add(b);
        }
        return found;
    }

    JsonObject bidHistory(JsonObject request) {
        User u = user(request);
        if (u == null) return reply(false, "Invalid User!");
        JsonArray result = new JsonArray();
        for (Bid b : history(u, request, false)) {
            JsonObject row = new JsonObject();
            row.addProperty("game_name", b.market.name);
            row.addProperty("pana", b.gameType);
            row.addProperty("bid_date", b.date.toString());
            row.addProperty("points", String.valueOf(b.points));
            row.addProperty("session_type", b.session);
            row.addProperty("open_digit", b.session.equalsIgnoreCase("open") ? b.digits : "");
            row.addProperty("close_digit", b.session.equalsIgnoreCase("open") ? "" : b.digits);
            result.add(row);
        }
        JsonObject o = reply(true, result.size() + " bids");
        o.add("result", result);
        return o;
    }

    JsonObject winHistory(JsonObject request) {
        User u = user(request);
        if (u == null) return reply(false, "Invalid User!");
        JsonArray result = new JsonArray();
        for (Bid b : history(u, request, true)) {
            JsonObject row = new JsonObject();
            row.addProperty("bid_id", String.valueOf(bids.indexOf(b) + 1));
            row.addProperty("game_name", b.market.name);
            row.addProperty("digits", b.digits);
            row.addProperty("session_type", b.session);
            row.addProperty("bid_date", b.date.toString());
            row.addProperty("points", String.valueOf(b.points));
            row.addProperty("win_points", String.valueOf(b.won));
            result.add(row);
        }
        JsonObject o = reply(true, result.size() + " wins");
        o.add("result", result);
        return o;
    }

    Market market(String id) {
        return markets.stream().filter(m -> m.id.equals(id)).findFirst().orElse(null);
    }

    JsonObject bidInfo(JsonObject request) {
        User u = user(request);
        Market m = market(str(request, "game_id"));
        if (u == null) return reply(false, "Invalid User!");
        if (m == null) return reply(false, "No such market");
        JsonObject o = reply(true, m.name);
        o.addProperty("wallet_amt", String.valueOf(u.wallet));
        o.addProperty("min_bid_amount", String.valueOf(MIN_BID));
        o.addProperty("max_bid_amount", String.valueOf(MAX_BID));
        o.addProperty("new_date", DATE.format(LocalDate.now()));
        return o;
    }

    public static final int MIN_BID = 10, MAX_BID = 10000;
    public static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /**
     * Every pana (three digits, written in ascending order with 0 counted as 10, as "190"), by its
     * kind: "sp" three different digits, "dp" two alike, "tp" all three alike.
     */
    public static Map<String, List<String>> panas() {
        Map<String, List<String>> byKind = new TreeMap<>();
        for (int a = 1; a <= 10; a++)
            for (int b = a; b <= 10; b++)
                for (int c = b; c <= 10; c++) {
                    String kind = a == c ? "tp" : a == b || b == c ? "dp" : "sp";
                    byKind.computeIfAbsent(kind, k -> new ArrayList<>()).add("" + a % 10 + b % 10 + c % 10);
                }
        return byKind;
    }

    /** The single digit a pana stands for: the last digit of its sum. */
    public static String single(String pana) {
        return String.valueOf(pana.chars().map(c -> c - '0').sum() % 10);
    }

    /** SP or DP motor: the panas of that kind made only of the entered digits. */
    JsonObject digits(JsonObject request) {
        String number = str(request, "number"), kind = str(request, "panna");
        List<String> made = new ArrayList<>();
        for (String pana : panas().getOrDefault(kind, List.of()))
            if (!number.isEmpty() && pana.chars().allMatch(c -> number.indexOf(c) >= 0)) made.add(pana);
        if (made.isEmpty()) return reply(false, "No " + kind.toUpperCase() + " pana can be made from " + number);
        JsonObject o = reply(true, made.size() + " panas");
        o.add("combinations", new Gson().toJsonTree(made));
        return o;
    }

    /** For each single digit, its single, double and triple panas. */
    JsonObject spDpTpDigits(JsonObject request) {
        JsonObject o = reply(true, "SP DP TP");
        panas().forEach((kind, all) -> {
            JsonArray digits = new JsonArray();
            for (int d = 0; d <= 9; d++) {
                String digit = String.valueOf(d);
                JsonObject one = new JsonObject();
                one.addProperty("single_digit", digit);
                one.addProperty("numbers_list", String.join(",", all.stream().filter(p -> single(p).equals(digit)).toList()));
                digits.add(one);
            }
            o.add(kind + "_digits", digits);
        });
        return o;
    }

    /** Records each bid of the request and debits their total, which must be in the wallet, while its session takes bids. */
    JsonObject submitBid(JsonObject request) {
        JsonObject bid = request.getAsJsonObject("new_result");
        if (bid == null) return reply(false, "No bids");
        User u = user(bid);
        Market m = market(str(bid, "gameid"));
        if (u == null) return reply(false, "Invalid User!");
        if (m == null || !m.running()) return reply(false, "Betting is closed for this market");
        List<Bid> placed = new ArrayList<>();
        int total = 0;
        for (JsonElement e : bid.getAsJsonArray("result")) {
            JsonObject one = e.getAsJsonObject();
            Bid b = new Bid();
            b.user = u;
            b.market = m;
            b.gameType = str(bid, "pana");
            b.digits = str(one, "digits");
            b.session = str(one, "session");
            b.date = LocalDate.now();
            // Open-session bids are taken until the market's open time, Close-session bids until its close time
            if (!LocalDateTime.now().isBefore(b.session.equalsIgnoreCase("open") ? m.open : m.close))
                return reply(false, "Betting is closed for the " + b.session + " session of " + m.name);
            try {
                b.points = Integer.parseInt(str(one, "points"));
            } catch (NumberFormatException ex) {
                return reply(false, "Invalid points for " + b.digits);
            }
            if (b.points < MIN_BID) return reply(false, "Each bid needs at least " + MIN_BID + " points");
            total += b.points;
            placed.add(b);
        }
        if (placed.isEmpty()) return reply(false, "No bids");
        if (total > u.wallet) return reply(false, "Insufficient balance");
        bids.addAll(placed);
        transact(u, total, false, "Bid " + m.name + " " + str(bid, "pana").toUpperCase() + " (" + placed.size() + " bids)");
        return reply(true, "Bid Successfully Submitted");
    }

    JsonObject addBankDetails(JsonObject request) {
        User u = user(request);
        if (u == null) return reply(false, "Invalid User!");
        JsonObject bank = new JsonObject();
        for (String field : List.of("bank_name", "branch_address", "ac_holder_name", "ac_number", "ifsc_code")) {
            if (str(request, field).isEmpty()) return reply(false, field + " is required");
            bank.addProperty(field, str(request, field));
        }
        u.bank = bank;
        return reply(true, "Bank details added successfully");
    }

    /** upi_type "1" Paytm, "2" Google Pay, else PhonePe, each from its own field. */
    JsonObject addUpiNumber(JsonObject request) {
        User u = user(request);
        if (u == null) return reply(false, "Invalid User!");
        String type = str(request, "upi_type");
        String number = str(request, type.equals("1") ? "paytm_no" : type.equals("2") ? "google_pay_no" : "phon_pay_no");
        if (!number.matches("[0-9]{10}")) return reply(false, "Enter a 10 digit mobile number");
        if (type.equals("1")) u.paytm = number;
        else if (type.equals("2")) u.googlePay = number;
        else u.phonePe = number;
        return reply(true, "Number updated successfully");
    }

    /** A plain page of a market's results, day by day. */
    String chart(String id) {
        Market m = markets.stream().filter(x -> x.id.equals(id)).findFirst().orElse(null);
        if (m == null) return null;
        StringBuilder html = new StringBuilder("<html><body><h1>" + m.name + "</h1><table>");
        m.results.descendingMap().forEach((day, r) ->
                html.append("<tr><td>").append(day).append("</td><td>").append(r[0].isEmpty() ? "XXX-X" : r[0])
                        .append(r[1].isEmpty() ? "X-XXX" : r[1]).append("</td></tr>"));
        return html.append("</table></body></html>").toString();
    }

    // --- HTTP -------------------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        String body, type = "application/json";
        int code = 200;
        synchronized (this) {
            if (failing) {
                code = 500;
                body = "server error";
                type = "text/plain";
            } else if (path.startsWith("chart/")) {
                body = chart(path.substring("chart/".length()));
                type = "text/html";
            } else if (calls.containsKey(path) && exchange.getRequestMethod().equals("POST")) {
                String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                JsonElement request = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
                body = new Gson().toJson(calls.get(path).apply(request.getAsJsonObject()));
            } else {
                body = null;
            }
        }
        if (body == null) {
            code = 404;
            body = "not found";
            type = "text/plain";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
