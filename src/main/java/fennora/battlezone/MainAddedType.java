package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot value as a map
class MainAddedType extends GenericTypeIndicator<HashMap<String, Object>> {
  final MainChildListener listener;
  
  /**
   * A subclass keeps HashMap<String, Object> visible at run time despite erasure.
   */
  MainAddedType(final MainChildListener listener) {
   this.listener = listener;
  }
  
}
