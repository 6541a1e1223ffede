/*
 * Gson type token for the list of string-keyed maps that the player data callback parses its JSON
 * response into.
 */
package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class PlayerListTypeToken extends TypeToken<ArrayList<HashMap<String, Object>>>{

    final PlayerDataCallback owner;

    PlayerListTypeToken(PlayerDataCallback owner1) {
        owner = owner1;
    }
}
