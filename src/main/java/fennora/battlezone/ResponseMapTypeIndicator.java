/*
 * Firebase GenericTypeIndicator subclass that keeps HashMap<String, Object> at runtime so database
 * values can be read as that map type.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class ResponseMapTypeIndicator extends GenericTypeIndicator<HashMap<String, Object>> {
  final BookmarksChildListener owner;

  ResponseMapTypeIndicator(BookmarksChildListener owner) {
    this.owner = owner;
  }
}
