/*
 * Rebuilds the home activity's banner slider each time the watched database data changes. Each
 * child is read as a string-keyed map into rowsList, and three optional fields are copied from
 * each row into idList, urlList and imageList. The old SliderLayout is removed from layoutA4 and a
 * new one is added, filled with one TextSliderView per index present in all three lists. Each
 * slide carries a bundle string and a SliderLinkClickListener that reads the string back on tap.
 * All state is kept on the shared ShakibHomeActivity.
 */
package fennora.battlezone;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.viewpager2._u6dfu6e2u6e6u6e6u6e5;

import com.bumptech.glide.request.RequestOptions;
import com.glide.slider.library.SliderLayout;
import com.glide.slider.library.animations.DescriptionAnimation;
import com.glide.slider.library.indicators.PagerIndicator;
import com.glide.slider.library.slidertypes.TextSliderView;
import com.google.android.gms.common.server._u6dfu6e3u6e7u6e1u6e5;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.internal.cache2.u6e6u6e7u6e4u6e0;

import org.apache.http.conn.scheme._u6e0u6e4u6e4u6e1;

import unnamed.StringDecoder;

class SnapshotSliderListener implements ValueEventListener {

    // Encoded string table, decoded at runtime.
    private static final short[] encodedStrings = {1746, 1744, 1783, 1773, 1734, 1745, 1696, 1708, 1757, 1744, 1709,
            1696, 1735, 1790, 1791, 1705, 2717, 2705, 2750, 2747, 2694, 2745, 2788, 2788, 2708, 2695, 2695, 2749, 1053,
            1036, 1053, 1129, 1036, 1075, 1079, 1120, 1042, 1052, 1042, 1053, 1038, 1058, 1067, 1125, 1759, 1757, 1786,
            1760, 1739, 1756, 1709, 1697, 1744, 1757, 1697, 1751, 1787, 1736, 1786, 1728};

    final ShakibHomeActivity activity;

    SnapshotSliderListener(ShakibHomeActivity activity){
        this.activity = activity;
    }

    @Override
    public void onDataChange(final DataSnapshot dataSnapshot) {
        // rowsList, idList, urlList and imageList all start fresh on every change, so reads that
        // overlap do not repeat entries from earlier snapshots.
        activity.rowsList = new ArrayList<>();
        activity.idList.clear();
        activity.urlList.clear();
        activity.imageList.clear();
         
         
        try {
            
            // One type indicator is built per change and reused for every child, so each child
            // value is returned as HashMap<String, Object>.
            SnapshotTypeIndicator _ind = new SnapshotTypeIndicator(SnapshotSliderListener.this);
            for (final DataSnapshot data : dataSnapshot.getChildren()) {
                
                final HashMap<String, Object> map = data.getValue(_ind);

                // rowsList keeps the snapshot's child order, and the later loops depend on that
                // order to line the three lists up.
                activity.rowsList.add(map);
                 
            }
        } catch (Exception e) {
            // If a child fails to convert, the loop stops there and the rows read so far are kept;
            // the rest of the method still runs on that partial list.
            e.printStackTrace();
        }
        
         
        // rowIndex is the row cursor for the next loop and moves in step with its counter from 0.
        activity.rowIndex = 0;
        
        // slideIndex is reset here and again before the slide loop, where it is the only index
        // that advances.
        activity.slideIndex = 0;
         
        // A field is added only when the row has its key, so a row without it shifts that list
        // against the others: rows holding all three fields, then two of three, then all three
        // give list sizes 2, 3 and 3.
        for (int i = 0; i < activity.rowsList.size(); i++) {
            
            if (activity.rowsList.get((int) (activity.rowIndex)).containsKey(StringDecoder.decode(_u6e0u6e4u6e4u6e1._۟ۤ۠۠ۧ(encodedStrings, 16, 12, 2773)))) {
                
                // Values are stored through toString(), so numbers or nested maps in a row are
                // kept as their string form.
                activity.idList.add(activity.rowsList.get((int) (activity.rowIndex)).get(StringDecoder.decode(_u6e0u6e4u6e4u6e1._۟ۤ۠۠ۧ(encodedStrings, 16, 12, 2773))).toString());
                 
            }
            
            if (activity.rowsList.get((int) (activity.rowIndex)).containsKey(StringDecoder.decode(_u6dfu6e2u6e6u6e6u6e5.ۥۣۤۦ(encodedStrings, 28, 16, 1112)))) {
                
                activity.urlList.add(activity.rowsList.get((int) (activity.rowIndex)).get(StringDecoder.decode(_u6dfu6e2u6e6u6e6u6e5.ۥۣۤۦ(encodedStrings, 28, 16, 1112))).toString());
                 
            }
            
            if (activity.rowsList.get((int) (activity.rowIndex)).containsKey(StringDecoder.decode(_u6dfu6e3u6e7u6e1u6e5._ۣۨۤۢ(encodedStrings, 44, 16, 1689)))) {
                
                activity.imageList.add(activity.rowsList.get((int) (activity.rowIndex)).get(StringDecoder.decode(_u6dfu6e3u6e7u6e1u6e5._ۣۨۤۢ(encodedStrings, 44, 16, 1689))).toString());
                 
            }
            
            // Ends equal to rowsList.size(); the next change resets it to 0 before reuse.
            activity.rowIndex++;
            
        }
        // A new SliderLayout is added to layoutA4 on each data change, in place of the one an
        // earlier change added.
        activity.layoutA4.removeView(activity.bannerSlider);
        // The new layout becomes bannerSlider, which is what the next change removes from
        // layoutA4.
        activity.bannerSlider = new SliderLayout(activity);
        activity.bannerSlider.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        activity.bannerSlider.setIndicatorVisibility(PagerIndicator.IndicatorVisibility.Invisible);
        activity.layoutA4.addView(activity.bannerSlider);
        // A single centerCrop RequestOptions is shared by every slide built below.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.centerCrop();
        
        activity.slideIndex = 0;
        
        // urlList and imageList are read at each idList index, so the loop stops at the shortest of
        // the three lists.
        for (int i = 0; i < Math.min(activity.idList.size(), Math.min(activity.urlList.size(), activity.imageList.size())); i++) {
            
            
            TextSliderView textSliderView = new TextSliderView(activity);
            // image() receives the idList entry and description() the urlList entry at the same
            // index, and each slide gets its own SliderLinkClickListener bound to this listener.
            textSliderView.image(
                    activity.idList.get((int) (activity.slideIndex))
            ).description(
                    activity.urlList.get((int) (activity.slideIndex))
            ).setRequestOption(requestOptions)
                    .setProgressBarVisible(true).
                        setOnSliderClickListener(new SliderLinkClickListener(SnapshotSliderListener.this));
            
            // An empty Bundle is attached first so the next line has one to write into;
            // SliderLinkClickListener reads it back on click.
            textSliderView.bundle(new Bundle());
            
            // With 3 ids, 3 urls and 2 images only indices 0 and 1 become slides, each bundle
            // holding imageList.get(i).
            textSliderView.getBundle().putString(StringDecoder.decode(u6e6u6e7u6e4u6e0._ۣۣۤ۠(encodedStrings, 0, 16, 1684)), activity.imageList.get((int) (activity.slideIndex)));
            
            activity.bannerSlider.addSlider(textSliderView);
            
            // Stays equal to i, so it ends at the number of slides added.
            activity.slideIndex++;
            
        }
        // These settings are applied after all slides are added, on every rebuild.
        activity.bannerSlider.setPresetTransformer(SliderLayout.Transformer.Default);
        activity.bannerSlider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom);
        activity.bannerSlider.setCustomAnimation(new DescriptionAnimation());
        activity.bannerSlider.setDuration(4000);
        activity.bannerSlider.stopCyclingWhenTouch(false);
         
    }
    
    /**
     * Left empty, so a cancelled read leaves the lists and the current slider as they were.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {
        
    }
}
