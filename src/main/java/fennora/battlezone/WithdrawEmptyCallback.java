/*
 * RequestCallback whose onResult and onFailure both ignore their arguments. The withdraw screen
 * can pass it when nothing should happen after a request finishes.
 */
package fennora.battlezone;

import java.util.HashMap;

class WithdrawEmptyCallback implements RequestCallback {
        final ShakibWithdrawActivity activity;
        WithdrawEmptyCallback(ShakibWithdrawActivity activity) {
            this.activity = activity;
        }
        @Override public void onResult(String requestCode, String tag, HashMap<String,Object> map) {}
        @Override public void onFailure(String requestCode, String message) {}
    }
