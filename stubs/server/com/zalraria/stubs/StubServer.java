// Stand-in for the app's backend server, which can't be had here.
package com.zalraria.stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves the endpoints of the app's {@code service.ApiService} on the loopback address, from a
 * JSON data file read once at start. What changes during a run (OTPs, sessions, each student's
 * academic level and applications) stays in memory and is lost on stop.
 *
 * <p>Every answer is {@code {"status": true|false, "message": "...", "data": ...}}. Sign-in needs
 * no session; every other endpoint wants the session token in the {@code Authorization} header
 * and answers 401 without a known one. The OTP is printed on the console, standing in for the
 * SMS service. {@code GET /img/<path>} answers the file {@code img/<path>} beside the data file,
 * with no session (the app's image loaders send none).
 */
public final class StubServer {

    public static final int DEFAULT_PORT = 8089;
    public static final String DEFAULT_DATA_FILE = "stubs/data.json";

    /** The format of subscription end dates, as the app reads them. */
    private static final DateTimeFormatter END_DATE =
            DateTimeFormatter.ofPattern("dd MMMM, yyyy", Locale.ENGLISH);

    private static final Pattern POST_DETAILS = Pattern.compile("/api/careers/posts/([^/]+)");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject data;
    private final Path imageDir;
    private final PrintStream console;
    private final HttpServer server;
    /** otp_ref to the OTP sent and the student it signs in. */
    private final Map<String, PendingOtp> pendingOtps = new HashMap<>();
    /** Session token to student id. */
    private final Map<String, String> sessions = new HashMap<>();

    private record PendingOtp(String studId, String otp) {
    }

    /** An answer other than 200: its HTTP code and the message the app shows. */
    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;

        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private StubServer(int port, JsonObject data, Path imageDir, PrintStream console)
            throws IOException {
        this.data = data;
        this.imageDir = imageDir;
        this.console = console;
        this.server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
    }

    /** Loads the data file and serves it on 127.0.0.1:port (0 picks a free port). */
    public static StubServer start(int port, Path dataFile) throws IOException {
        JsonObject data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        Path imageDir = dataFile.toAbsolutePath().normalize().resolveSibling("img");
        StubServer stub = new StubServer(port, data, imageDir, System.out);
        stub.server.start();
        return stub;
    }

    /** The port it listens on. */
    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Arguments: [data file, default stubs/data.json] [port, default 8089]. */
    public static void main(String[] args) throws IOException {
        Path dataFile = Path.of(args.length > 0 ? args[0] : DEFAULT_DATA_FILE);
        int port = args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT;
        StubServer stub = start(port, dataFile);
        Runtime.getRuntime().addShutdownHook(new Thread(stub::stop));
        System.out.println("Stub server listening on http://127.0.0.1:" + stub.port()
                + "/ with data from " + dataFile);
    }

    // Dispatch

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (exchange.getRequestMethod().equals("GET")
                    && exchange.getRequestURI().getPath().startsWith("/img/")) {
                serveImage(exchange);
                return;
            }
            int code = 200;
            JsonObject answer;
            try {
                synchronized (this) {
                    answer = route(exchange);
                }
            } catch (ApiError e) {
                code = e.code;
                answer = failure(e.getMessage());
            } catch (RuntimeException e) {
                code = 500;
                answer = failure("Server error: " + e);
            }
            byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(code, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** The file under imageDir that the path names; 404 when it is missing or lies outside. */
    private void serveImage(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/img/".length());
        Path file = imageDir.resolve(name).normalize();
        if (!file.startsWith(imageDir) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        String type = URLConnection.guessContentTypeFromName(file.getFileName().toString());
        exchange.getResponseHeaders().set("Content-Type",
                type != null ? type : "application/octet-stream");
        exchange.sendResponseHeaders(200, Files.size(file));
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file, out);
        }
    }

    private JsonObject route(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String route = method + " " + path;

        switch (route) {
            case "POST /api/auth/send-otp":
                return sendOtp(readBody(exchange));
            case "POST /api/auth/verify-otp":
                return verifyOtp(readBody(exchange));
            default:
                break;
        }

        Matcher details = POST_DETAILS.matcher(path);
        boolean known = switch (route) {
            case "GET /api/home/banners", "GET /api/home/social-links",
                    "GET /api/home/latest-updates", "GET /api/home/subjects", "GET /api/home/news",
                    "GET /api/careers/categories", "POST /api/careers/posts",
                    "POST /api/careers/apply", "GET /api/student/profile",
                    "GET /api/student/active-subscription", "GET /api/student/academic-levels",
                    "POST /api/student/academic-level", "GET /api/student/applications",
                    "GET /api/inbox/notifications" -> true;
            default -> method.equals("GET") && details.matches();
        };
        if (!known) {
            throw new ApiError(404, "Not found: " + route);
        }

        String sessionStudent = authenticate(exchange);

        return switch (route) {
            case "GET /api/home/banners" -> {
                JsonObject banners = new JsonObject();
                banners.add("image_banners", section("banners"));
                yield success("Banners", banners);
            }
            case "GET /api/home/social-links" -> success("Social links", section("social_links"));
            case "GET /api/home/latest-updates" -> success("Latest updates", section("latest_updates"));
            case "GET /api/home/subjects" -> success("Subjects", section("subjects"));
            case "GET /api/home/news" -> success("News", section("news"));
            case "GET /api/careers/categories" ->
                    success("Career categories", section("career_categories"));
            case "POST /api/careers/posts" -> careerPosts(sessionStudent, readBody(exchange));
            case "POST /api/careers/apply" -> apply(sessionStudent, readBody(exchange));
            case "GET /api/student/profile" ->
                    profile(ownStudent(sessionStudent, query.get("stud_id")));
            case "GET /api/student/active-subscription" ->
                    activeSubscription(ownStudent(sessionStudent, query.get("stud_id")));
            case "GET /api/student/academic-levels" ->
                    academicLevels(ownStudent(sessionStudent, query.get("stud_id")));
            case "POST /api/student/academic-level" ->
                    changeAcademicLevel(sessionStudent, readBody(exchange));
            case "GET /api/student/applications" ->
                    applications(ownStudent(sessionStudent, query.get("stud_id")));
            case "GET /api/inbox/notifications" -> notifications(
                    ownStudent(sessionStudent, query.get("stud_id")));
            default -> postDetails(
                    ownStudent(sessionStudent, query.get("stud_id")), details.group(1));
        };
    }

    // Sign-in

    private JsonObject sendOtp(JsonObject body) {
        String mobile = requiredString(body, "mobile").trim();
        JsonObject student = students().stream()
                .filter(s -> mobile.equals(string(s, "mobile")))
                .findFirst()
                .orElseThrow(() -> new ApiError(404, "Mobile number not registered"));
        String otp = String.format("%06d", random.nextInt(1_000_000));
        String otpRef = UUID.randomUUID().toString();
        pendingOtps.put(otpRef, new PendingOtp(string(student, "stud_id"), otp));
        console.println("OTP for " + mobile + ": " + otp + " (ref " + otpRef + ")");
        console.flush();

        JsonObject answer = new JsonObject();
        answer.addProperty("otp_ref", otpRef);
        return success("OTP sent to " + mobile, answer);
    }

    private JsonObject verifyOtp(JsonObject body) {
        String otpRef = requiredString(body, "otp_ref");
        String otp = requiredString(body, "otp").trim();
        PendingOtp pending = pendingOtps.get(otpRef);
        if (pending == null) {
            throw new ApiError(400, "Invalid OTP reference, please request a new OTP");
        }
        if (!pending.otp().equals(otp)) {
            throw new ApiError(400, "Invalid OTP");
        }
        pendingOtps.remove(otpRef);
        String token = UUID.randomUUID().toString();
        sessions.put(token, pending.studId());

        JsonObject session = new JsonObject();
        session.addProperty("token", token);
        session.addProperty("stud_id", pending.studId());
        return success("Signed in", session);
    }

    /** The student id the request's token belongs to. */
    private String authenticate(HttpExchange exchange) {
        String token = exchange.getRequestHeaders().getFirst("Authorization");
        String studId = token == null ? null : sessions.get(token.trim());
        if (studId == null) {
            throw new ApiError(401, "Session expired, please sign in again");
        }
        return studId;
    }

    /** The signed-in student, when the request names that student. */
    private JsonObject ownStudent(String sessionStudent, String requested) {
        if (requested == null || requested.isBlank()) {
            throw new ApiError(400, "stud_id is required");
        }
        if (!requested.equals(sessionStudent)) {
            throw new ApiError(403, "stud_id does not match the session");
        }
        return students().stream()
                .filter(s -> sessionStudent.equals(string(s, "stud_id")))
                .findFirst()
                .orElseThrow(() -> new ApiError(404, "Student not found"));
    }

    // Student

    private JsonObject profile(JsonObject student) {
        JsonObject profile = new JsonObject();
        profile.addProperty("academic_level",
                level(string(student, "academic_level")).map(l -> string(l, "label")).orElse(null));
        profile.addProperty("name", string(student, "name"));
        profile.addProperty("mobile", string(student, "mobile"));
        return success("Profile", profile);
    }

    /** "active" when a subscription of the student's current level is active and not yet ended. */
    private JsonObject activeSubscription(JsonObject student) {
        String currentLevel = string(student, "academic_level");
        LocalDate today = LocalDate.now();
        boolean active = objects(student.getAsJsonArray("subscriptions")).stream()
                .filter(sub -> currentLevel != null && currentLevel.equals(string(sub, "academic_id")))
                .filter(sub -> "active".equalsIgnoreCase(string(sub, "subscription_status")))
                .map(sub -> parseEndDate(string(sub, "subscription_end_date")))
                .anyMatch(end -> end != null && end.isAfter(today));
        JsonObject status = new JsonObject();
        status.addProperty("subscription_status", active ? "active" : "inactive");
        return success("Active subscription", status);
    }

    /** All levels (is_current marks the student's) and the student's subscriptions. */
    private JsonObject academicLevels(JsonObject student) {
        String currentLevel = string(student, "academic_level");
        JsonArray levels = new JsonArray();
        for (JsonObject level : objects(data.getAsJsonArray("academic_levels"))) {
            JsonObject copy = level.deepCopy();
            copy.addProperty("is_current", Objects.equals(string(level, "ac_id"), currentLevel) ? 1 : 0);
            levels.add(copy);
        }

        LocalDate today = LocalDate.now();
        JsonArray subscribed = new JsonArray();
        for (JsonObject sub : objects(student.getAsJsonArray("subscriptions"))) {
            Optional<JsonObject> level = level(string(sub, "academic_id"));
            LocalDate end = parseEndDate(string(sub, "subscription_end_date"));
            JsonObject item = new JsonObject();
            for (String key : List.of("id", "academic_id", "package_name", "amount", "offer_amount",
                    "tenure", "tenure_count", "subscription_end_date", "subscription_status",
                    "description")) {
                item.addProperty(key, orEmpty(string(sub, key)));
            }
            item.addProperty("label", level.map(l -> orEmpty(string(l, "label"))).orElse(""));
            item.addProperty("levels", level.map(l -> orEmpty(string(l, "levels"))).orElse(""));
            item.addProperty("thumbnail", level.map(l -> orEmpty(string(l, "thumbnail"))).orElse(""));
            item.addProperty("days_left", end == null
                    ? "" : String.valueOf(Math.max(0, ChronoUnit.DAYS.between(today, end))));
            subscribed.add(item);
        }

        JsonObject answer = success("Academic levels", levels);
        answer.add("subscribed_levels", subscribed);
        return answer;
    }

    private JsonObject changeAcademicLevel(String sessionStudent, JsonObject body) {
        JsonObject student = ownStudent(sessionStudent, optionalString(body, "stud_id"));
        String levelId = String.valueOf(requiredInt(body, "level_id"));
        JsonObject level = level(levelId)
                .orElseThrow(() -> new ApiError(404, "Academic level not found"));
        student.addProperty("academic_level", levelId);
        return success("Academic level changed to " + string(level, "label"), null);
    }

    /** The posts the student applied to, in the order of applying. */
    private JsonObject applications(JsonObject student) {
        JsonArray applied = new JsonArray();
        for (JsonElement postId : student.getAsJsonArray("applied_posts")) {
            post(postId.getAsString()).ifPresent(post -> applied.add(postSummary(post)));
        }
        return success("Applications", applied);
    }

    private JsonObject notifications(JsonObject student) {
        JsonArray notifications = student.getAsJsonArray("notifications");
        return success("Notifications",
                notifications == null ? new JsonArray() : notifications.deepCopy());
    }

    // Careers

    /** One page (1-based) of a category's posts whose title contains the search text. */
    private JsonObject careerPosts(String sessionStudent, JsonObject body) {
        ownStudent(sessionStudent, optionalString(body, "stud_id"));
        String categoryId = String.valueOf(requiredInt(body, "category_id"));
        String subCategoryId = optionalString(body, "sub_category_id");
        String search = Optional.ofNullable(optionalString(body, "search")).orElse("")
                .trim().toLowerCase(Locale.ROOT);
        int page = requiredInt(body, "page");
        int limit = requiredInt(body, "limit");
        if (page < 1 || limit < 1) {
            throw new ApiError(400, "page and limit must be at least 1");
        }

        List<JsonObject> matching = objects(data.getAsJsonArray("career_posts")).stream()
                .filter(post -> categoryId.equals(string(post, "category_id")))
                .filter(post -> subCategoryId == null
                        || subCategoryId.equals(string(post, "sub_category_id")))
                .filter(post -> orEmpty(string(post, "title")).toLowerCase(Locale.ROOT)
                        .contains(search))
                .toList();
        long from = (long) (page - 1) * limit;
        JsonArray pageItems = new JsonArray();
        for (long i = from; i < Math.min(matching.size(), from + limit); i++) {
            pageItems.add(postSummary(matching.get((int) i)));
        }
        return success("Career posts", pageItems);
    }

    private JsonObject postDetails(JsonObject student, String postId) {
        JsonObject post = post(postId).orElseThrow(() -> new ApiError(404, "Post not found"));
        JsonObject metaList = new JsonObject();
        JsonObject sections = post.getAsJsonObject("details");
        if (sections != null) {
            for (Map.Entry<String, JsonElement> section : sections.entrySet()) {
                JsonArray bullets = new JsonArray();
                for (JsonElement line : section.getValue().getAsJsonArray()) {
                    JsonObject bullet = new JsonObject();
                    bullet.addProperty("description", line.getAsString());
                    bullets.add(bullet);
                }
                metaList.add(section.getKey(), bullets);
            }
        }
        JsonObject details = new JsonObject();
        details.addProperty("applied_status", hasApplied(student, postId) ? "1" : "0");
        details.addProperty("primary_title", string(post, "title"));
        details.addProperty("secondary_title", string(post, "secondary_title"));
        details.addProperty("banner_image", string(post, "banner_image"));
        details.add("meta_list", metaList);
        return success("Career details", details);
    }

    private JsonObject apply(String sessionStudent, JsonObject body) {
        JsonObject student = ownStudent(sessionStudent, optionalString(body, "stud_id"));
        String postId = String.valueOf(requiredInt(body, "post_id"));
        post(postId).orElseThrow(() -> new ApiError(404, "Post not found"));
        if (hasApplied(student, postId)) {
            throw new ApiError(409, "Already applied");
        }
        student.getAsJsonArray("applied_posts").add(postId);
        return success("Applied successfully", null);
    }

    private static boolean hasApplied(JsonObject student, String postId) {
        for (JsonElement applied : student.getAsJsonArray("applied_posts")) {
            if (applied.getAsString().equals(postId)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject postSummary(JsonObject post) {
        JsonObject summary = new JsonObject();
        summary.addProperty("id", string(post, "id"));
        summary.addProperty("title", string(post, "title"));
        summary.addProperty("description", string(post, "description"));
        return summary;
    }

    // Data file

    private List<JsonObject> students() {
        return objects(data.getAsJsonArray("students"));
    }

    private Optional<JsonObject> level(String acId) {
        return objects(data.getAsJsonArray("academic_levels")).stream()
                .filter(level -> Objects.equals(string(level, "ac_id"), acId))
                .findFirst();
    }

    private Optional<JsonObject> post(String postId) {
        return objects(data.getAsJsonArray("career_posts")).stream()
                .filter(post -> Objects.equals(string(post, "id"), postId))
                .findFirst();
    }

    /** A top-level part of the data file, copied so an answer never shares the stored tree. */
    private JsonElement section(String name) {
        JsonElement section = data.get(name);
        return section == null ? new JsonArray() : section.deepCopy();
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        if (array != null) {
            array.forEach(element -> list.add(element.getAsJsonObject()));
        }
        return list;
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /** null for a date that is not "dd MMMM, yyyy". */
    private static LocalDate parseEndDate(String text) {
        if (text == null) {
            return null;
        }
        try {
            return LocalDate.parse(text.trim(), END_DATE);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    // Requests and answers

    private static JsonObject readBody(HttpExchange exchange) throws IOException {
        String text;
        try (InputStream in = exchange.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        try {
            JsonElement body = JsonParser.parseString(text);
            if (body.isJsonObject()) {
                return body.getAsJsonObject();
            }
        } catch (JsonParseException e) {
            // answered below
        }
        throw new ApiError(400, "Invalid request body");
    }

    private static String optionalString(JsonObject body, String key) {
        JsonElement value = body.get(key);
        if (value == null || value.isJsonNull()) {
            return null;
        }
        if (!value.isJsonPrimitive()) {
            throw new ApiError(400, key + " must be a string");
        }
        return value.getAsString();
    }

    private static String requiredString(JsonObject body, String key) {
        String value = optionalString(body, key);
        if (value == null || value.isBlank()) {
            throw new ApiError(400, key + " is required");
        }
        return value;
    }

    private static int requiredInt(JsonObject body, String key) {
        String value = requiredString(body, key);
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, key + " must be a whole number");
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static JsonObject success(String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", true);
        answer.addProperty("message", message);
        answer.add("data", data);
        return answer;
    }

    private static JsonObject failure(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", false);
        answer.addProperty("message", message);
        return answer;
    }
}
