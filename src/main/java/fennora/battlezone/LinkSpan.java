/*
 * Clickable text span that opens its URL through an Intent with a decoded action and draws the
 * span in a given color. updateDrawState keeps ClickableSpan's default link styling and replaces
 * only the color.
 */
package fennora.battlezone;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import org.apache.http.protocol._u6e3u6e3u6e7u6df;

import unnamed.StringDecoder;

class LinkSpan extends ClickableSpan {

    private static final short[] encodedStrings = {
        746, 736, 715, 717, 764, 661, 711, 668, 745, 739, 716, 737, 754, 717,
        737, 732, 751, 738, 719, 755, 746, 736, 711, 733, 758, 738, 711, 659,
        705, 716, 742, 719, 706, 757, 749, 665
    };
    final ShakibDeveloperActivity activity;
    private final String url;
    private final String color;

    LinkSpan(ShakibDeveloperActivity activity, String url, String color) {
        this.activity = activity;
        this.url = url;
        this.color = color;
    }

    @Override
    public void onClick(View view) {

        Uri uri = Uri.parse(url);
        // The parsed Uri is the Intent's data.
        Intent intent = new Intent(StringDecoder.decode(
                _u6e3u6e3u6e7u6df._ۣۣ۠ۨ(encodedStrings, 0, 36, 676)), uri);
        activity.startActivity(intent);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, such as a hex
        // value without its leading '#'; this surfaces while the text is drawn, not when the span
        // is constructed.
        ds.setColor(Color.parseColor(color));
    }
}
