package fennora.battlezone;

import android.content.Context;
import android.widget.ProgressBar;

/**
 * Spinner that the loading dialogs add to their container.
 */
public class RadialProgress extends ProgressBar {

    public RadialProgress(Context context) {
        super(context);
        setIndeterminate(true);
    }
}
