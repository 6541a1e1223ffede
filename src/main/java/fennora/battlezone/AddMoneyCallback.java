/*
 * Holds a reference to a MontasirAddmoneyActivity and implements RequestCallback with empty result
 * and failure handlers, so request outcomes are ignored.
 */
package fennora.battlezone;

import java.util.HashMap;

class AddMoneyCallback implements RequestCallback {

    final MontasirAddmoneyActivity activity;

    AddMoneyCallback(MontasirAddmoneyActivity addMoneyActivity) {
        activity = addMoneyActivity;
    }

    @Override
    public void onResult(String tag, String response, HashMap<String, Object> headers) {
    }

    @Override
    public void onFailure(String tag, String message) {
    }

}
