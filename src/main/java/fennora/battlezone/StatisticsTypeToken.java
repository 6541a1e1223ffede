/*
 * Gson type token subclass that captures ArrayList<HashMap<String, Object>>, so fromJson can
 * rebuild the generic list type.
 */
package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class StatisticsTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final StatisticsRequestCallback owner;

    StatisticsTypeToken(StatisticsRequestCallback owner) {
        this.owner=owner;
    }
}
