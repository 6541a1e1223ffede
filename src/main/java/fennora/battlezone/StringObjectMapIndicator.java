package fennora.battlezone;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

/**
 * Type token that lets Firebase read a child snapshot into a HashMap<String, Object>.
 */
class StringObjectMapIndicator extends GenericTypeIndicator<HashMap<String, Object>>
{

    final ChildListener parentListener;

    StringObjectMapIndicator(ChildListener listener)
    {
        parentListener = listener;
    }

}
