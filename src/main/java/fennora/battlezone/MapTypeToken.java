package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Subclassing keeps HashMap<String, Object> available through getType() for Gson.
 */
class MapTypeToken extends TypeToken<HashMap<String, Object>> {

    final AddMoneyDialogRunnable owner;

    MapTypeToken(AddMoneyDialogRunnable runnable) {
        super();
        owner = runnable;
    }

}
