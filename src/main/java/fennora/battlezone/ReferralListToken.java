/*
 * Holds ArrayList<HashMap<String, Object>> as a Gson TypeToken, so ReferralActivityHandler can
 * parse the history JSON with its element type kept.
 */
package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ReferralListToken extends TypeToken<ArrayList<HashMap<String, Object>>>

{

    final ReferralActivityHandler owner;

    ReferralListToken(ReferralActivityHandler ref)

    {

        this.owner = ref;

    }

}
