package fennora.battlezone;

import android.view.View;

import com.bumptech.glide.manager._u6e0u6e4u6e3u6e6;
import com.google.android.gms.common.internal.constants._u6dfu6e3u6e2u6e6u6e3;
import com.google.android.material.elevation._u6e3u6dfu6e3u6e3;
import androidx.savedstate._u6e7u6dfu6e4u6e8;

import java.util.HashMap;

import unnamed.StringDecoder;

/**
 * Shows an alert sheet for the row. If its status matches one decoded value, a fixed decoded text
 * is shown; otherwise the status itself is shown.
 */
class ToggleItemListener implements View.OnClickListener
{
    final RecordAdapter owner;
    private final int position;

    /**
     * onClick reads the ranges 0–16, 16–20, 20–36 and 36–296, each decoded with its own key. Keep
     * these offsets in step with the table.
     */
    static private final short[] encodedStrings = {
            774, 822, 831, 828, 797, 779, 815, 820, 769, 792, 774, 769, 793, 792, 807, 802, 1074, 1037, 1030, 1096, 1285, 1294,
            1311, 1331, 1310, 1318, 1291, 1281, 1283, 1289, 1395, 1296, 1308, 1294, 1291, 1399, 1503, 1485, 1511, 1433, 1489, 1521,
            1412, 1534, 1503, 1508, 1512, 1519, 1516, 1511, 1523, 1490, 1500, 1510, 1433, 1486, 1435, 1497, 1535, 1484, 1473, 1509,
            1473, 1489, 1437, 1433, 1481, 1509, 1477, 1503, 1498, 1435, 1439, 1506, 1507, 1522, 1427, 1426, 1521, 1478, 1489, 1521,
            1436, 1412, 1503, 1508, 1512, 1535, 1433, 1531, 1531, 1496, 1499, 1476, 1502, 1497, 1503, 1485, 1531, 1521, 1489, 1521,
            1436, 1497, 1503, 1508, 1512, 1487, 1433, 1531, 1511, 1521, 1499, 1476, 1502, 1521, 1487, 1481, 1535, 1484, 1476, 1503,
            1473, 1489, 1500, 1498, 1482, 1511, 1472, 1511, 1523, 1490, 1434, 1530, 1432, 1522, 1427, 1412, 1504, 1478, 1474, 1497,
            1408, 1434, 1427, 1426, 1477, 1509, 1477, 1502, 1503, 1435, 1499, 1476, 1502, 1513, 1503, 1485, 1511, 1513, 1489, 1521,
            1436, 1426, 1503, 1508, 1512, 1528, 1433, 1531, 1519, 1500, 1521, 1496, 1433, 1486, 1408, 1436, 1535, 1475, 1476, 1509,
            1473, 1489, 1408, 1437, 1482, 1511, 1475, 1497, 1523, 1490, 1432, 1514, 1432, 1522, 1427, 1427, 1502, 1478, 1474, 1439,
            1482, 1434, 1427, 1496, 1507, 1509, 1477, 1501, 1502, 1435, 1439, 1482, 1497, 1522, 1427, 1408, 1529, 1478, 1489, 1521,
            1412, 1436, 1486, 1482, 1482, 1504, 1477, 1436, 1523, 1489, 1439, 1514, 1432, 1522, 1427, 1412, 1498, 1478, 1474, 1439,
            1486, 1434, 1427, 1502, 1436, 1509, 1477, 1502, 1498, 1435, 1439, 1511, 1506, 1522, 1503, 1485, 1511, 1514, 1489, 1521,
            1436, 1512, 1503, 1508, 1516, 1498, 1516, 1511, 1523, 1490, 1436, 1510, 1433, 1486, 1437, 1436, 1535, 1484, 1484, 1487,
            1473, 1490, 1435, 1437, 1482, 1511, 1472, 1511, 1523, 1491, 1439, 1484, 1430, 1430
    };


    ToggleItemListener(RecordAdapter adapter, int index)
    {
        owner = adapter;
        position = index;
    }

    @Override
    public void onClick(View v) {
        // The map is looked up at tap time by the position captured when the listener was built.
        HashMap<String, Object> map = owner.items.get(position);
        final String key_status = StringDecoder.decode(_u6e7u6dfu6e4u6e8._ۣ۠ۧ(encodedStrings, 0, 16, 844));
        // The status key must be present with a non-null value. The match is exact and
        // case-sensitive.
        final boolean isActive = map.get(key_status).toString().equals(StringDecoder.decode(_u6e0u6e4u6e3u6e6._۟ۤۨۧۥ(encodedStrings, 16, 4, 1141)));

        // The title key must also be present with a non-null value.
        final String title = map.get(StringDecoder.decode(_u6dfu6e3u6e2u6e6u6e3._ۣۨۧ(encodedStrings, 20, 16, 1354))).toString();
        // The long fixed text replaces the status only in the matching case; any other status is
        // shown as it is.
        final String message = isActive ? StringDecoder.decode(_u6e3u6dfu6e3u6e3._ۣۡۢۡ(encodedStrings, 36, 260, 1451)) : map.get(key_status).toString();

        owner.activity.showAlertSheet(title, message);
    }

}
