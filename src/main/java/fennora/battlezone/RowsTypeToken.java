/*
 * Records the type ArrayList<HashMap<String, Object>> so Gson can parse a JSON array of objects
 * into that list, with plain numbers read as Double.
 */
package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class RowsTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {

    final JsonResultHandler handler;

    RowsTypeToken(JsonResultHandler handler) {
        this.handler = handler;
    }
}
