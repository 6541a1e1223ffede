/*
 * Subclassing GenericTypeIndicator keeps the full type HashMap<String,Object> past erasure, so
 * Firebase can read a snapshot into that map type.
 */
package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MapTypeIndicator2 extends GenericTypeIndicator<HashMap<String,Object>> {
        final MainChildEventListener outer;
        MapTypeIndicator2(MainChildEventListener outer) {
          super();
          this.outer = outer;
        }
        }
