package fennora.battlezone;

import android.view.View;

class UploadBackClickListener implements View.OnClickListener {
    final ShakibUploadActivity parent;

    UploadBackClickListener(ShakibUploadActivity parent) {
        super();
        this.parent = parent;
    }

    @Override
    public void onClick(View v) {
        // Acts like pressing the system back key.
        parent.onBackPressed();
    }
}
