// Stand-in for the realtime database's server data: a JSON file read into plain Java values.
package database;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Reads the whole tree from a local JSON file into Maps, Lists and plain values, then follows the
 * slash-separated path through Maps only, so a key under a list gives null here; the real database
 * fetches its data from the server instead.
 */
public final class JsonTree {
    private JsonTree() {
    }

    /** The value at path ("" for the root; null where nothing is). */
    public static Object read(String file, String path) throws IOException {
        if (file == null) {
            throw new IOException("No database: the system property database.file is not set");
        }
        Object value;
        try {
            value = plain(new JSONTokener(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)).nextValue());
        } catch (JSONException e) {
            throw new IOException("The database file " + file + " is not JSON: " + e.getMessage());
        } catch (java.nio.file.NoSuchFileException e) {
            throw new IOException("The database file " + file + " does not exist");
        }
        for (String key : path.split("/")) {
            if (key.isEmpty()) {
                continue;
            }
            value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
        }
        return value;
    }

    private static Object plain(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext();) {
                String key = keys.next();
                map.put(key, plain(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.get(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}
