package fennora.battlezone;

import android.view.View;

import androidx.core.app._u6dfu6e2u6e7u6e1u6e8;

import com.google.android.material.motion._u6e7u6e3u6dfu6e8;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Shows an alert sheet titled with the row's map value. The message is the same fixed decoded text
 * for every row.
 */
class ItemDetailListener implements View.OnClickListener
{
    final RecordAdapter owner;
    private final int position;

    static private final short[] encodedStrings = {
            1173, 1182, 1167, 1187, 1166, 1206, 1179, 1169, 1171, 1177, 1251, 1152, 1164, 1182, 1179, 1255, 1993, 2011, 2033, 2044,
            1991, 2023, 1930, 1938, 1993, 2034, 2046, 2043, 1935, 2029, 2029, 1999, 2023, 1998, 1935, 2008, 1935, 1999, 2025, 2010,
            1996, 2005, 2004, 1932, 1925, 1992, 2007, 2035, 2003, 1924, 2004, 1933, 1929, 2036, 2033, 2020, 1925, 1942, 1996, 2000,
            2004, 1931, 2038, 1932, 1925, 1925, 2040, 2035, 1935, 2029, 2029, 2015, 1997, 2002, 1992, 1992, 1993, 2011, 2033, 1992,
            1991, 2023, 1930, 2042, 2009, 2038, 2012, 2033, 1997, 2033, 2021, 1991, 1935, 2014, 1935, 2011, 1933, 1999, 2025, 2010,
            2005, 2031, 2004, 1932, 1925, 1993, 2029, 2035, 2003, 1992, 2026, 1933, 1929, 2012, 1999, 2020, 1925, 1938, 1988, 2000,
            2004, 1928, 2046, 1932, 1925, 1995, 2003, 2035, 2003, 2011, 2040, 1920
    };


    ItemDetailListener(RecordAdapter adapter, int index)
    {
        owner = adapter;
        position = index;
    }

    @Override
    public void onClick(View v) {
        // position was captured when the listener was built; the map is read when the tap happens.
        HashMap<String, Object> map = owner.items.get(position);

        // The title key must be present with a non-null value.
        final String title = map.get(StringDecoder.decode(_u6dfu6e2u6e7u6e1u6e8._ۣ۟۠ۡۧ(encodedStrings, 0, 16, 1242))).toString();
        // Uses the 116 values that follow the first 16 in the table. Keep the offsets in step with
        // the table layout.
        final String message = StringDecoder.decode(_u6e7u6e3u6dfu6e8._۟۟ۦۡۥ(encodedStrings, 16, 116, 1981));

        owner.activity.showAlertSheet(title, message);
    }

}
