/*
 * Stand-in for the app's own backend server, which can't be had here: a small HTTP server on
 * loopback that keeps its state in memory, seeded from stubs/backend.json. It serves the proxy
 * lines, the account, the app lists and the coupons, and activates coupon codes for real.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

public final class BackendServer {
  private static final long DAY = 24L * 60 * 60 * 1000;

  private final HttpServer server;

  /** profiles, user, apps by type and coupons (code to days), as the data file gives them. */
  private final JsonObject data;

  private final JsonArray records = new JsonArray();

  private final Set<String> used = new HashSet<>();

  private BackendServer(int port, JsonObject data) throws IOException {
    this.data = data;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  /** Starts a server on port with the state of stubs/backend.json. */
  public static BackendServer start(int port) throws IOException {
    try (Reader in = Files.newBufferedReader(Paths.get("stubs", "backend.json"))) {
      return new BackendServer(port, JsonParser.parseReader(in).getAsJsonObject());
    }
  }

  public void stop() {
    server.stop(0);
  }

  public static void main(String[] args) throws IOException {
    start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
  }

  private synchronized void handle(HttpExchange exchange) throws IOException {
    String query = exchange.getRequestURI().getRawQuery();
    int status = 200;
    JsonElement reply;
    switch (exchange.getRequestURI().getPath()) {
      case "/profiles":
        reply = data.get("profiles");
        break;
      case "/user":
        reply = data.get("user");
        break;
      case "/apps":
        reply = data.getAsJsonObject("apps").get(param(query, "type"));
        reply = reply == null ? new JsonArray() : reply;
        break;
      case "/coupons":
        reply = records;
        break;
      case "/coupon":
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        reply = activate(param(form, "code"));
        status = reply.getAsJsonObject().has("message") ? 400 : 200;
        break;
      default:
        status = 404;
        reply = message("Not found");
    }
    byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    exchange.sendResponseHeaders(status, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  /** Adds an unused known code's days to the account and records it; else a refusal. */
  private JsonObject activate(String code) {
    JsonElement days = code == null ? null : data.getAsJsonObject("coupons").get(code);
    if (days == null) {
      return message("Unknown coupon code");
    }
    if (!used.add(code)) {
      return message("This coupon has been used");
    }
    JsonObject user = data.getAsJsonObject("user");
    long now = System.currentTimeMillis();
    long expire = Math.max(user.get("expire").getAsLong(), now) + days.getAsInt() * DAY;
    user.addProperty("expire", expire);
    JsonObject record = new JsonObject();
    record.addProperty("code", code);
    record.add("days", days);
    record.addProperty("time", now);
    records.add(record);
    JsonObject reply = new JsonObject();
    reply.addProperty("expire", expire);
    return reply;
  }

  private static JsonObject message(String text) {
    JsonObject reply = new JsonObject();
    reply.addProperty("message", text);
    return reply;
  }

  /** The decoded value of name in a form or query string, or null. */
  private static String param(String form, String name) {
    for (String pair : form == null ? new String[0] : form.split("&")) {
      String[] parts = pair.split("=", 2);
      if (parts.length == 2 && parts[0].equals(name)) {
        return URLDecoder.decode(parts[1], StandardCharsets.UTF_8);
      }
    }
    return null;
  }
}
