/*
 * Holds HashMap<String, Object> as a Gson TypeToken, so ReferralDetailHandler gets a string-keyed
 * map from JSON.
 */
package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class ReferralMapToken extends TypeToken<HashMap<String, Object>>

{

    final ReferralDetailHandler owner;

    ReferralMapToken(ReferralDetailHandler ref)

    {

        this.owner = ref;

    }

}
