/*
 * Handles the radio button for the doubled-bid option. When it is checked, it clears the other
 * option, shows the extra input rows and fills the subtitle with twice the minimum amount taken
 * from the launching intent. It then compares the displayed balance and the intent amounts against
 * doubled thresholds and sets the submit label and the warning text from the result.
 */
package fennora.battlezone;

import android.view.View;
import android.widget.CompoundButton;

import unnamed.StringDecoder;

class DoubleBidCheckListener implements CompoundButton.OnCheckedChangeListener {
    final ShakibJoinActivity activity;
    /**
     * Each decode call reads a slice of this array, given as an offset, a length and a key. The
     * slice at offset 0 is used both to build the subtitle and to strip the balance text, so both
     * use the same prefix.
     */
    private static final short[] encodedShorts = {2754, 2768, 2790, 2695, 2192, 2193, 2234, 2220, 2189, 2277, 2195, 2276, 2192, 2236, 2203, 2204, 1950, 1931, 1964, 1958, 1931, 1945, 1933, 2030, 1949, 1948, 1967, 1938, 1934, 1931, 1950, 1970, 1971, 1958, 1921, 1931, 1958, 1972, 1952, 1987, 1978, 1947, 1950, 1975, 1956, 1944, 1971, 1951, 1512, 1496, 1491, 1520, 1529, 1496, 1479, 1474, 1511, 1496, 1509, 1437, 3164, 3161, 3150, 3144, 3193, 3189, 3161, 3114, 3166, 3187, 3157, 3187, 3199, 3162, 3110, 3110, 1690, 1694, 1693, 1695, 1688, 1668, 1673, 1725, 1691, 1723, 1682, 1772};

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Only a change to checked is handled. Unchecking leaves the layout as it is.
        if (b) {
            // Clearing the sibling button keeps the two options exclusive, and MinBidCheckListener
            // does the same in reverse.
            activity.firstRadioButton.setChecked(false);
            activity.fifthOptionLayout.setVisibility(View.VISIBLE);
            // A parse failure here throws before the rest of the layout is updated. The value is
            // parsed, doubled and cut to a long, so an extra of "7.5" gives 15.0 and shows as 15.
            activity.subtitleText.setText(StringDecoder.decode(org.apache.http.auth.params._u6dfu6e4u6e2u6e2u6e0._ۣۣ۟۟۠(encodedShorts, 0, 4, 2742)).concat((String.valueOf((long) (2.0d * Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(org.apache.http.client.protocol.u6e5u6e7u6e8u6e5._۟ۤ۟ۡۢ(encodedShorts, 4, 12, 2261)))))))));
            activity.firstInputLayout.setVisibility(View.VISIBLE);
            activity.secondInputLayout.setVisibility(View.VISIBLE);
            // The balance text must be the decoded prefix followed by a number, or parseDouble
            // throws.
            double balance = Double.parseDouble(activity.balanceText.getText().toString().replace(StringDecoder.decode(org.apache.http.auth.params._u6dfu6e4u6e2u6e2u6e0._ۣۣ۟۟۠(encodedShorts, 0, 4, 2742)), ""));
            double min_bid_account = Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(org.apache.http.client.protocol.u6e5u6e7u6e8u6e5._۟ۤ۟ۡۢ(encodedShorts, 4, 12, 2261)))) * 2.0d;
            int step_durationTime = 1;
            // The test is balance > 2×min − 1, so with min 10 a balance of 19.5 passes and 19
            // fails. For whole numbers this means balance ≥ 20.
            if (balance > min_bid_account - step_durationTime) {
                activity.hiddenText.setVisibility(View.GONE);
                double singleBidAmount = Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(com.google.android.gms.common.api._u6dfu6e6u6e4u6e6u6e5._ۢۦۨ۠(encodedShorts, 16, 16, 2015))));
                // The range is raised by 2 before the test below, so with a range of 3 the test is
                // singleBidAmount > 4 and a bid of 5 passes.
                double minBidPerUserRange = Double.parseDouble(activity.getIntent().getStringExtra(StringDecoder.decode(androidx.swiperefreshlayout._u6e0u6dfu6e5u6e8._ۣ۟۠ۡۡ(encodedShorts, 32, 16, 2034)))) + 2.0d;
                if (singleBidAmount > minBidPerUserRange - step_durationTime) {
                    activity.submitButton.setText(StringDecoder.decode(com.google.android.material.textview._u6dfu6dfu6e2u6e5u6e2._۟ۥۥۨۤ(encodedShorts, 48, 12, 1440)));
                } else {
                    activity.submitButton.setText(StringDecoder.decode(com.google.firebase.database.core.persistence.u6e5u6e2u6e7u6e0._ۡۥۥۨ(encodedShorts, 60, 16, 3099)));
                }
            } else {
                // When the balance is too low, the warning text is shown and a third label
                // replaces both bid labels.
                activity.hiddenText.setVisibility(View.VISIBLE);
                activity.submitButton.setText(StringDecoder.decode(com.google.android.gms.internal.tasks._u6dfu6e5u6e6u6e2u6e8.ۦ۟ۡۤ(encodedShorts, 76, 12, 1756)));
            }
        }
    }
    DoubleBidCheckListener(ShakibJoinActivity activity) {
        this.activity = activity;
    }
}
