// Part of the stand-in for the app's backend (which can't be had): the in-memory state, loaded from the seed.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.function.Predicate;

public final class Db {
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private JsonObject settings = new JsonObject();

    synchronized void load(String seedPath) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8);
        JsonObject seed = JsonParser.parseString(text).getAsJsonObject();
        tables.clear();
        for (Entry<String, JsonElement> e : seed.entrySet()) {
            if (e.getKey().equals("settings")) {
                settings = e.getValue().getAsJsonObject();
                continue;
            }
            List<JsonObject> rows = table(e.getKey());
            for (JsonElement r : e.getValue().getAsJsonArray()) rows.add(r.getAsJsonObject());
        }
    }

    public synchronized List<JsonObject> table(String name) {
        List<JsonObject> t = tables.get(name);
        if (t == null) {
            t = new ArrayList<>();
            tables.put(name, t);
        }
        return t;
    }

    public synchronized int nextId(String table, String key) {
        int max = 0;
        for (JsonObject r : table(table)) max = Math.max(max, i(r, key));
        return max + 1;
    }

    public synchronized JsonObject find(String table, String key, Object value) {
        String v = String.valueOf(value);
        for (JsonObject r : table(table)) {
            if (r.has(key) && !r.get(key).isJsonNull() && r.get(key).getAsString().equals(v)) return r;
        }
        return null;
    }

    public synchronized List<JsonObject> where(String table, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : table(table)) if (p.test(r)) out.add(r);
        return out;
    }

    public synchronized JsonObject settings() {
        return settings;
    }

    public static String s(JsonObject row, String key) {
        if (row == null || !row.has(key) || row.get(key).isJsonNull()) return "";
        JsonElement e = row.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public static int i(JsonObject row, String key) {
        String v = s(row, key).trim();
        try {
            return v.isEmpty() ? 0 : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
