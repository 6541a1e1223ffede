package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot value as a map
class MainRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
  final MainChildListener listener;
  
  /**
   * A subclass keeps HashMap<String, Object> visible at run time despite erasure.
   */
  MainRemovedType(final MainChildListener listener) {
   this.listener = listener;
  }
  
}
