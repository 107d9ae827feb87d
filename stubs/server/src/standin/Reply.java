// Part of the stand-in for the app's backend (which can't be had): the reply envelope.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Collection;

public final class Reply {
    private static final Gson GSON = new Gson();

    private Reply() {
    }

    public static JsonObject ok(String msg, Object resultObject) {
        JsonObject o = new JsonObject();
        o.addProperty("resultCode", "1");
        o.addProperty("msg", msg);
        o.add("resultObject", resultObject == null ? JsonNull.INSTANCE : GSON.toJsonTree(resultObject));
        return o;
    }

    public static JsonObject fail(String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("resultCode", "0");
        o.addProperty("msg", msg);
        o.add("resultObject", JsonNull.INSTANCE);
        return o;
    }

    public static JsonArray list(Collection<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject r : rows) a.add(r);
        return a;
    }
}
