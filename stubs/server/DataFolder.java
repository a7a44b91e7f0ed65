/*
 * Stand-in for the app's servers (README "The server stand-in"): the data folder it answers from and
 * stores into. The mapping rule: a request for /a/b.aspx is answered by the file a/b.aspx, or by
 * a/b.aspx@k=v[@k2=v2...] when each k=v is among the request's parameters (the one naming the most
 * parameters wins). A name that ends in .pbtxt is a protobuf message in text format whose first line
 * says its class, "# <class>", or "# <class> in <envelope class> status=<n>" for a message sent as
 * the payload of an envelope (ResponseProto, QtResponseProto); it is sent in binary. Other files are
 * sent as they are. In both, {{now[+-N(d|h|m|s)][:pattern]}} is sent as the time now, moved by N days,
 * hours, minutes or seconds, in a SimpleDateFormat pattern (default yyyy-MM-dd HH:mm:ss), or "epoch" (seconds)
 * or "epochms"; a pattern ending in @<zone> is written in that time zone (the app reads its servers'
 * compact times as Asia/Shanghai's): sample matches stay today's. {{port}} is sent as the stand-in's
 * port, for links and pictures the app fetches from it.
 */
package server;

import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DataFolder {
    public static final String PROTO = ".pbtxt";
    private static final Pattern TIME = Pattern.compile("\\{\\{now(?:([+-]\\d+)([dhms]))?(?::([^}]+))?\\}\\}");

    public final File root;
    /** The port the stand-in answers on ({{port}}). */
    static volatile int port;

    public DataFolder(File root) {
        this.root = root.getAbsoluteFile();
    }

    /** The file that answers a path with these parameters (the mapping rule), or null. */
    public File find(String path, Map<String, String> params) {
        String rel = path.replaceAll("/+", "/").replaceAll("^/", "");
        if (rel.isEmpty() || rel.endsWith("/")) rel += "index";
        File exact = new File(root, rel);
        File dir = exact.getParentFile();
        String base = exact.getName();
        String[] names = dir.list();
        if (names == null) return null;
        File best = null;
        int bestCount = -1;
        java.util.Arrays.sort(names);
        for (String name : names) {
            String key = name.endsWith(PROTO) ? name.substring(0, name.length() - PROTO.length()) : name;
            if (!key.equals(base) && !key.startsWith(base + "@")) continue;
            if (new File(dir, name).isDirectory()) continue;
            String[] pairs = key.substring(base.length()).split("@");
            int count = 0;
            boolean matches = true;
            for (String pair : pairs) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                if (!v.equals(params.get(k))) {
                    matches = false;
                    break;
                }
                count++;
            }
            if (matches && count > bestCount) {
                best = new File(dir, name);
                bestCount = count;
            }
        }
        return best;
    }

    /** The bytes a file is sent as: a .pbtxt file's message in binary, any other file as it is. */
    public byte[] bytes(File file) throws IOException {
        byte[] raw = Files.readAllBytes(file.toPath());
        if (!file.getName().endsWith(PROTO)) {
            String text = new String(raw, StandardCharsets.UTF_8);
            return text.contains("{{now") || text.contains("{{port}}") ? times(text).getBytes(StandardCharsets.UTF_8) : raw;
        }
        String text = times(new String(raw, StandardCharsets.UTF_8));
        String[] header = header(text, file);
        Message message = parse(header[0], text);
        if (header[1] == null) return message.toByteArray();
        Message.Builder envelope = builder(header[1]);
        envelope.setField(envelope.getDescriptorForType().findFieldByName("payload"), message.toByteString());
        if (header[2] != null) envelope.setField(envelope.getDescriptorForType().findFieldByName("status"), Integer.parseInt(header[2]));
        return envelope.build().toByteArray();
    }

    /** Each {{now[+-N(d|h|m|s)][:pattern]}} in a text as that time (see the top of this file). */
    public static String times(String text) {
        Matcher m = TIME.matcher(text.replace("{{port}}", String.valueOf(port)));
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            long millis = System.currentTimeMillis();
            if (m.group(1) != null) {
                long n = Long.parseLong(m.group(1));
                millis += n * (m.group(2).equals("d") ? 86_400_000L : m.group(2).equals("h") ? 3_600_000L : m.group(2).equals("m") ? 60_000L : 1_000L);
            }
            String pattern = m.group(3) == null ? "yyyy-MM-dd HH:mm:ss" : m.group(3);
            String value = pattern.equals("epoch") ? String.valueOf(millis / 1000)
                    : pattern.equals("epochms") ? String.valueOf(millis)
                    : format(pattern, millis);
            m.appendReplacement(out, Matcher.quoteReplacement(value));
        }
        m.appendTail(out);
        return out.toString();
    }

    /** A time in a SimpleDateFormat pattern, in the zone named after its '@' if it has one. */
    private static String format(String pattern, long millis) {
        SimpleDateFormat format = new SimpleDateFormat(pattern.replaceAll("@.*", ""), Locale.US);
        if (pattern.contains("@")) format.setTimeZone(TimeZone.getTimeZone(pattern.replaceAll(".*@", "")));
        return format.format(new Date(millis));
    }

    /** A .pbtxt file's message, to change and store back with {@link #writeMessage}. */
    public Message readMessage(String rel) throws IOException {
        File file = new File(root, rel);
        String text = times(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        return parse(header(text, file)[0], text);
    }

    /** Stores a message into a .pbtxt file, keeping the file's header line. */
    public synchronized void writeMessage(String rel, Message message) throws IOException {
        File file = new File(root, rel);
        String first = file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8).get(0)
                : "# " + message.getClass().getName().replace('$', '.');
        writeText(rel, first + "\n" + TextFormat.printer().escapingNonAscii(false).printToString(message));
    }

    public String readText(String rel) throws IOException {
        File file = new File(root, rel);
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
    }

    public synchronized void writeText(String rel, String text) throws IOException {
        File file = new File(root, rel);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** "# <class> [in <envelope> [status=<n>]]": {class, envelope or null, status or null}. */
    private static String[] header(String text, File file) {
        String first = text.split("\n", 2)[0].trim();
        if (!first.startsWith("#")) throw new IllegalArgumentException(file + ": the first line names no message class");
        String[] words = first.substring(1).trim().split("\\s+");
        String envelope = words.length > 2 && words[1].equals("in") ? words[2] : null;
        String status = null;
        for (String word : words) if (word.startsWith("status=")) status = word.substring("status=".length());
        return new String[]{words[0], envelope, status};
    }

    private static Message parse(String className, String text) throws IOException {
        Message.Builder builder = builder(className);
        TextFormat.getParser().merge(text, builder);
        return builder.build();
    }

    /** A new builder of a message class named with dots only (a nested class too). */
    static Message.Builder builder(String className) {
        String name = className;
        while (true) {
            try {
                Class<?> type = Class.forName(name, true, DataFolder.class.getClassLoader());
                return (Message.Builder) type.getMethod("newBuilder").invoke(null);
            } catch (ClassNotFoundException e) {
                int dot = name.lastIndexOf('.');
                if (dot < 0) throw new IllegalArgumentException("no message class " + className);
                name = name.substring(0, dot) + "$" + name.substring(dot + 1);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a message class: " + className, e);
            }
        }
    }
}
