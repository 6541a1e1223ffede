/*
 * Gson type token that lets WalletDataCallback parse a JSON object into a HashMap<String, Object>.
 */
package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken3 extends TypeToken<HashMap<String, Object>> {
    final WalletDataCallback walletDataCallback;

    MapTypeToken3(WalletDataCallback walletDataCallback) {
        this.walletDataCallback = walletDataCallback;

    }
}
