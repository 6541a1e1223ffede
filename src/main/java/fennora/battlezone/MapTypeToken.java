package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

/**
 * Subclassing keeps HashMap<String, Object> available through getType() for Gson.
 */
class MapTypeToken extends TypeToken<HashMap<String, Object>> {

    final AddMoneyDialogRunnable owner;
    // Set by the second constructor only; each constructor leaves the other owner null.
    final PaymentUrlCallback callbackOwner;

    MapTypeToken(AddMoneyDialogRunnable runnable) {
        super();
        owner = runnable;
        callbackOwner = null;
    }

    MapTypeToken(PaymentUrlCallback owner) {
        this.callbackOwner = owner;
        this.owner = null;
    }

}
