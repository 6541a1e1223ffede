/*
 * Gson TypeToken that captures ArrayList<HashMap<String, Object>> so JsonResultCallback can parse
 * a JSON array of objects.
 */
package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ListTypeToken extends TypeToken< ArrayList<HashMap<String, Object>>>{
	final JsonResultCallback owner;
	
	ListTypeToken(JsonResultCallback owner){
		this.owner = owner;
	}
}
