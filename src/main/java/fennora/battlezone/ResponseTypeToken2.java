/*
 * Gives Gson the generic type HashMap<String, Object>, so JSON is parsed into a map with string
 * keys.
 */
package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ResponseTypeToken2 extends TypeToken<HashMap<String, Object>> {
    final SuccessResponseHandler handler;
    ResponseTypeToken2(SuccessResponseHandler handler) {
        this.handler = handler;
    }
}
