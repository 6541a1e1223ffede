package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token for getValue in onChildChanged, giving HashMap<String, Object>.
 */
class ChildChangedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final UploadChildEventListener parent;

    ChildChangedMapType(UploadChildEventListener parent) {
        super();
        this.parent = parent;
    }

}
