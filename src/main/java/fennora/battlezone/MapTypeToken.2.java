package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken extends TypeToken<HashMap<String, Object>>{

    final PaymentUrlCallback owner;

    MapTypeToken(PaymentUrlCallback owner) {
        this.owner = owner;
    }
}
