package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token for getValue in onChildAdded, giving HashMap<String, Object>.
 */
class ChildAddedMapType extends GenericTypeIndicator<HashMap<String, Object>> {
    final UploadChildEventListener parent;

    ChildAddedMapType(UploadChildEventListener parent) {
        super();
        this.parent = parent;
    }

}
