/*
 * Subclassing TypeToken keeps ArrayList<HashMap<String, Object>> available at runtime, so Gson can
 * build a list of maps.
 */
package fennora.battlezone;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class PrimaryHistoryListType extends TypeToken<ArrayList<HashMap<String, Object>>> {

	final HistoryResponseHandler handler;

	PrimaryHistoryListType(HistoryResponseHandler handler) {
		this.handler = handler;
	}
}
