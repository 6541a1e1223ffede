/*
 * Gson TypeToken subclass that carries HashMap<String,Object>, so WithdrawRequestCallback can
 * parse a JSON response into that map type.
 */
package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

class MapTypeToken4 extends TypeToken<HashMap<String,Object>> {
final WithdrawRequestCallback outer ;
MapTypeToken4(WithdrawRequestCallback outer) { super(); this.outer = outer;}
}
