/*
 * A TypeToken subclass that captures HashMap<String, Object> so that Gson can deserialize into
 * that generic type.
 */
package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ProfileMapType extends TypeToken<HashMap<String, Object>> {

    final ProfileLoadCallback outer;

    ProfileMapType(ProfileLoadCallback _out) {
        this.outer = _out;
    }
}
