/*
 * Captures HashMap<String, Object> as a reflected type so HomeResponseHandler can tell Gson what
 * to parse the reply into.
 */
package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ResponseMapType extends TypeToken<HashMap<String, Object>> {
    final HomeResponseHandler outer;

    ResponseMapType(HomeResponseHandler handler) {
        this.outer = handler;
    }
}
