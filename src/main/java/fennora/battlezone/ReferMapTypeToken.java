/*
 * Subclassing TypeToken captures HashMap<String, Object>, so getType returns the full
 * parameterized type for Gson.
 */
package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ReferMapTypeToken extends TypeToken<HashMap<String, Object>>{

    final ReferBridgeCallback callback;

    ReferMapTypeToken(ReferBridgeCallback callback){
        this.callback=callback;
    }
}
