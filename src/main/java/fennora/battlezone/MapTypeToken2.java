/*
 * Subclassing TypeToken keeps HashMap<String, Object> available at runtime for Gson, which erasure
 * would otherwise lose.
 */
package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken2 extends TypeToken<HashMap<String, Object>> {
  final LoginCallback owner;

  MapTypeToken2(LoginCallback owner) {
    this.owner = owner;
  }
}
