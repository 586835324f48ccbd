// Stand-in for the push service's tag API (OneSignal, not served): tags are kept in memory.
package push;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TagManager {

    public static final Map<String, String> TAGS = new ConcurrentHashMap<>();

    /** True when the method may not run yet (no privacy consent); consent is never withheld here. */
    public static boolean hasSent(String method) {
        return false;
    }

    public static void sendTags(JSONObject tags, Object handler) {
        Iterator<String> keys = tags.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            TAGS.put(key, tags.optString(key));
        }
    }
}
