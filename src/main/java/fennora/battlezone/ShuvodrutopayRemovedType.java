package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

// Type token for reading a snapshot value as a map
class ShuvodrutopayRemovedType extends GenericTypeIndicator<HashMap<String, Object>> {
  final ShuvodrutopayChildListener listener;
  
  /**
   * A subclass keeps HashMap<String, Object> visible at run time despite erasure.
   */
  ShuvodrutopayRemovedType(final ShuvodrutopayChildListener listener) {
   this.listener = listener;
  }
  
}
