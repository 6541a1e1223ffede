/*
 * Gson type token that captures HashMap<String, Object>, so WithdrawResultCallback can parse a
 * JSON reply into that map.
 */
package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class HashMapTypeToken2 extends TypeToken<HashMap<String, Object>> {
    final WithdrawResultCallback owner;

    HashMapTypeToken2(WithdrawResultCallback owner) {
        super();
        this.owner = owner;
    }
}
