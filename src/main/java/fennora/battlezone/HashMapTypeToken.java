/*
 * Gives Gson the full generic map type so profile JSON parses into string-keyed values.
 */
package fennora.battlezone;

import java.util.HashMap;

class HashMapTypeToken extends com.google.gson.reflect.TypeToken<HashMap<String, Object>> {
    final ProfileResponseHandler outer;

    HashMapTypeToken(ProfileResponseHandler handler) {
        super();
        outer = handler;
    }
}
