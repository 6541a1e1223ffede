/*
 * Gson type token that keeps HashMap<String, Object> so JSON can be parsed back into a generic
 * map.
 */
package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HashMapTypeToken3 extends TypeToken<HashMap<String, Object>> {
    final WithdrawResultHandler handler;

    HashMapTypeToken3(WithdrawResultHandler handler) {
        super();
        this.handler = handler;
    }
}
