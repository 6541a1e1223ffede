package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken2 extends TypeToken<HashMap<String, Object>> {
  final LoginResponseCallback owner;

  MapTypeToken2(LoginResponseCallback owner) {
    this.owner = owner;
  }
}
