// Part of the stand-in for the app's backend (which can't be had): one request's params and uploaded files.
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class Req {
    static final class Part {
        final String fileName;
        final byte[] data;

        Part(String fileName, byte[] data) {
            this.fileName = fileName;
            this.data = data;
        }
    }

    private static final AtomicInteger COUNTER = new AtomicInteger();
    final Map<String, String> params = new HashMap<>();
    final Map<String, List<Part>> files = new HashMap<>();
    private final Map<String, String> stored = new HashMap<>();

    public String str(String k) {
        String v = params.get(k);
        return v == null ? "" : v;
    }

    public int num(String k) {
        String v = str(k).trim();
        try {
            return v.isEmpty() ? 0 : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Stores the file part(s) named k; returns "upload/<n>.<ext>" (comma-separated when several parts share the name), null if none. */
    public synchronized String file(String k) throws IOException {
        if (stored.containsKey(k)) return stored.get(k);
        List<Part> parts = files.get(k);
        if (parts == null || parts.isEmpty()) return null;
        StringBuilder sb = new StringBuilder();
        for (Part p : parts) {
            String ext = "bin";
            int dot = p.fileName.lastIndexOf('.');
            if (dot >= 0 && dot < p.fileName.length() - 1) ext = p.fileName.substring(dot + 1).replaceAll("[^A-Za-z0-9]", "");
            String name = COUNTER.incrementAndGet() + "." + ext;
            Files.write(Server.uploadDir().resolve(name), p.data);
            if (sb.length() > 0) sb.append(',');
            sb.append("upload/").append(name);
        }
        stored.put(k, sb.toString());
        return sb.toString();
    }
}
