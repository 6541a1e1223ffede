/*
 * Carries the HashMap<String, Object> type into DataSnapshot.getValue, which a plain class literal
 * cannot express because of erasure.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
    final BookmarksChildListener owner;

    MapTypeIndicator(BookmarksChildListener bookmarksChildListener) {
        this.owner = bookmarksChildListener;
    }
}
