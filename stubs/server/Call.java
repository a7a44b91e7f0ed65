/*
 * Stand-in for the app's servers (README "The server stand-in"): one request as the stand-in sees it.
 * Its parameters are the query's, a form body's (urlencoded or multipart text fields) and a JSON
 * body's top-level values.
 */
package server;

import com.sun.net.httpserver.Headers;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Call {
    public final String method;
    /** The path without its query, starting with "/". */
    public final String path;
    public final String query;
    public final Map<String, String> params = new LinkedHashMap<>();
    public final byte[] body;
    public final Headers headers;

    Call(String method, String path, String query, byte[] body, Headers headers) {
        this.method = method;
        this.path = path;
        this.query = query == null ? "" : query;
        this.body = body;
        this.headers = headers;
        parseForm(this.query, params);
        String type = headers.getFirst("Content-Type");
        if (type == null || body.length == 0) return;
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(bodyText(), params);
        } else if (type.startsWith("multipart/form-data")) {
            Matcher part = Pattern.compile("name=\"([^\"]+)\"(?:; filename=\"[^\"]*\")?\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n(.*?)\\r\\n--", Pattern.DOTALL)
                    .matcher(new String(body, StandardCharsets.ISO_8859_1));
            while (part.find()) {
                byte[] value = part.group(2).getBytes(StandardCharsets.ISO_8859_1);
                params.put(part.group(1), new String(value, StandardCharsets.UTF_8));
            }
        } else if (type.startsWith("application/json")) {
            try {
                JsonObject json = JsonParser.parseString(bodyText()).getAsJsonObject();
                for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
                    if (entry.getValue().isJsonPrimitive()) params.put(entry.getKey(), entry.getValue().getAsString());
                }
            } catch (Exception ignored) {
                // a JSON array or text: no parameters from it
            }
        }
    }

    private static void parseForm(String form, Map<String, String> into) {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(decode(key), decode(value));
        }
    }

    /** Decodes URL-encoded text (a form field the app encoded again is decoded once more by its handler); null stays null. */
    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    public String param(String name) {
        return params.get(name);
    }

    public String param(String name, String fallback) {
        String value = params.get(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    public String bodyText() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** A file sent in a multipart body: its name's ending (".png", "" for none) and its bytes. */
    public record Upload(String ending, byte[] bytes) {}

    /** The file of the multipart part of that name, up to the body's boundary; null when none was sent. */
    public Upload upload(String name) {
        String boundary = String.valueOf(headers.getFirst("Content-Type")).replaceAll(".*boundary=", "");
        Matcher part = Pattern.compile("name=\"" + Pattern.quote(name) + "\"; filename=\"[^\"]*?(\\.\\w+)?\"\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n(.*?)"
                + Pattern.quote("\r\n--" + boundary), Pattern.DOTALL).matcher(new String(body, StandardCharsets.ISO_8859_1));
        if (!part.find()) return null;
        return new Upload(part.group(1) == null ? "" : part.group(1), part.group(2).getBytes(StandardCharsets.ISO_8859_1));
    }

    @Override
    public String toString() {
        return method + " " + path + (query.isEmpty() ? "" : "?" + query);
    }
}
