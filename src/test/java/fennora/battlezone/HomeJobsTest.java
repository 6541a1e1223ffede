package fennora.battlezone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.glide.slider.library.SliderLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The jobs of the home area. ShakibHomeActivity stops in onCreate at setContentView with its hidden
 * layout id (:1092), so each test builds it without create (field initializers only: the timer, the
 * database references, the two shared intents), gives the fields that bindViews would fill the views
 * and senders it would give, and drives the listeners and callbacks as the screen registers them. A
 * few of those fields are private; they get theirs through ReflectionHelpers, nothing more.
 * No server base is stored (its preference key is hidden), so every request fails at once and its
 * callback's onFailure runs; the in-memory database is empty in this process.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    // ---- jobs ----

    @Test
    public void openingTheHomeScreenSendsItsThreeRequestsAndEachFailureClosesIt() {
        ShakibHomeActivity home = home();
        senders(home);
        SharedPreferences session = home.getSharedPreferences("session", Context.MODE_PRIVATE);
        ReflectionHelpers.setField(home, "sessionPrefs", session);
        ReflectionHelpers.setField(home, "favoritesRequest", new RequestHelper(home));
        ReflectionHelpers.setField(home, "favoritesCallback", new FavoritesCallback(home));

        home.onStart();

        assertEquals(1, session.getAll().size());
        // home, match counts and favourites: each reply (here a failure) reaches its callback.
        assertEquals(3, ShadowToast.shownToastCount());
        assertTrue(home.isFinishing());
        assertTrue(home.userDataMap.isEmpty());
    }

    @Test
    public void matchCountsReplyWithoutMatchesShowsTheEmptyTextOnEveryCountAndThePlaceholders() {
        ShakibHomeActivity home = home();
        sections(home);
        TextView[] counts = {home.tvAmountPrimeriusLucidoCup = new TextView(home), home.tvAmountPrimeriusSquadCup = new TextView(home),
                home.tvAmountFF200 = new TextView(home), home.tvAmountFF50 = new TextView(home), home.tvAmountFF2000 = new TextView(home)};
        home.tvAmountLudo = new TextView(home);
        View[] placeholders = {view(home, "imageNewsEvent", new ImageView(home)), view(home, "tvTitleOne", new TextView(home)),
                view(home, "tvTitleTwo", new TextView(home)), view(home, "imageNews", new ImageView(home)),
                view(home, "tvTitleNews", new TextView(home)), view(home, "tvSubtitleNews", new TextView(home))};
        View[] lists = {view(home, "newsListView", new ListView(home)), view(home, "bookmarkListView", new ListView(home))};
        for (View placeholder : placeholders) {
            placeholder.setVisibility(View.GONE);
        }

        new HomeDataCallback(home).onResult("", "{}", new HashMap<>());
        new FavoritesCallback(home).onResult("", "[]", new HashMap<>());

        String empty = counts[0].getText().toString();
        assertFalse(empty.isEmpty());
        for (TextView count : counts) {
            assertEquals(empty, count.getText().toString());
        }
        assertFalse(home.tvAmountLudo.getText().toString().isEmpty());
        for (View placeholder : placeholders) {
            assertEquals(View.VISIBLE, placeholder.getVisibility());
        }
        for (View list : lists) {
            assertEquals(View.GONE, list.getVisibility());
        }
    }

    @Test
    public void bottomTabsShowTheirOwnSection() {
        ShakibHomeActivity home = home();
        View[] sections = sections(home);
        senders(home);
        HomeNavListener tabs = new HomeNavListener(home);

        // Item i shows sections[i] (with linearHome for items 0 to 3) and hides the others.
        for (int item = 0; item < 5; item++) {
            assertTrue(tabs.onNavigationItemSelected(new RoboMenuItem(item)));
            for (int i = 0; i < sections.length; i++) {
                boolean shown = i == item || (i == 5 && item < 4);
                assertEquals("item " + item + ", section " + i, shown ? View.VISIBLE : View.GONE, sections[i].getVisibility());
            }
        }
    }

    @Test
    public void eachPullResendsItsRequestAndHandsTheReplyToItsCallback() {
        ShakibHomeActivity home = home();
        sections(home);
        senders(home);

        new HomeRefreshListener2(home).onRefresh();
        assertSame(home.userDataMap, home.homeRequest.getParams());
        assertTrue(home.userDataMap.isEmpty());

        new HomeRefreshListener(home).onRefresh();
        assertSame(home.userDataMap, home.homeDataRequest.getParams());
        new HomeRefreshListener3(home).onRefresh();
        assertSame(home.userDataMap, home.homeDataRequest.getParams());

        assertEquals(3, ShadowToast.shownToastCount());
        assertTrue(home.isFinishing());
    }

    @Test
    public void aNewsChangeRebuildsTheBannerSliderInItsContainer() {
        ShakibHomeActivity home = home();
        home.layoutA4 = new LinearLayout(home);

        new ChildEventHandler(home).onChildAdded(emptySnapshot(), null);
        ShadowLooper.idleMainLooper();

        assertEquals(1, home.layoutA4.getChildCount());
        assertTrue(home.layoutA4.getChildAt(0) instanceof SliderLayout);
        assertSame(home.bannerSlider, home.layoutA4.getChildAt(0));
    }

    @Test
    public void freefireAndLudoCardsOpenTheirScreenWithTheCategoryExtra() {
        ShakibHomeActivity freefireHome = home();
        new OpenFreefireListener(freefireHome).onClick(null);
        Intent freefire = shadowOf(freefireHome).getNextStartedActivity();
        assertEquals(ShakibFreefireActivity.class.getName(), freefire.getComponent().getClassName());
        assertEquals(1, freefire.getExtras().size());

        ShakibHomeActivity ludoHome = home();
        new OpenLudoListener(ludoHome).onClick(null);
        Intent ludo = shadowOf(ludoHome).getNextStartedActivity();
        assertEquals(ShakibLudoActivity.class.getName(), ludo.getComponent().getClassName());
        assertEquals(1, ludo.getExtras().size());
    }

    @Test
    public void tappingAResultRowOpensThePlayerWithThatRowsValues() {
        ShakibHomeActivity home = home();
        ArrayList<HashMap<String, Object>> rows = new ArrayList<>();
        rows.add(row("first"));
        rows.add(row("second"));

        // HomeListAdapter.getView registers it so on each row (it stops before, at :93).
        new PlayerLaunchListener(new HomeListAdapter(home, rows), 1).onClick(null);

        Intent player = shadowOf(home).getNextStartedActivity();
        assertEquals(ShakibPlayerActivity.class.getName(), player.getComponent().getClassName());
        Bundle extras = player.getExtras();
        assertEquals(8, extras.size());
        int fromRow = 0;
        for (String key : extras.keySet()) {
            assertNotEquals("first", extras.getString(key));
            fromRow += "second".equals(extras.getString(key)) ? 1 : 0;
        }
        assertEquals(7, fromRow);
    }

    @Test
    public void profileRowsOpenReferProfileWalletAndStatistics() {
        ShakibHomeActivity home = home();
        View.OnClickListener[] rows = {new ReferClickListener(home), new ProfileClickListener(home),
                new WalletClickListener(home), new StatisticsClickListener(home)};
        Class<?>[] screens = {ShakibReferActivity.class, ShakibProfileActivity.class,
                ShakibWalletActivity.class, ShakibStatisticsActivity.class};

        for (int i = 0; i < rows.length; i++) {
            rows[i].onClick(null);
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        assertFalse(home.isFinishing());
    }

    @Test
    public void logoutClearsTheStoredSessionOpensLoginAndClosesHome() {
        SignedInHome home = Robolectric.buildActivity(SignedInHome.class).get();

        new LogoutClickListener(home).onClick(null);

        assertEquals(ShakibLoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, home.opened.size());
        assertTrue(home.opened.get(0).getAll().isEmpty());
        assertTrue(home.isFinishing());
    }

    // ---- rules, branches and the mended slips ----

    @Test
    public void overlappingNewsReloadsLeaveOneSliderBuiltFromFreshLists() {
        ShakibHomeActivity home = home();
        home.layoutA4 = new LinearLayout(home);
        ChildEventHandler news = new ChildEventHandler(home);
        DataSnapshot child = emptySnapshot();

        // Two reloads before either read answers, as when several children arrive at once.
        news.onChildAdded(child, null);
        news.onChildChanged(child, null);
        // What an earlier answer left in the lists after loadNewsData had cleared them.
        home.idList.add("slide");
        home.urlList.add("caption");
        home.imageList.add("link");
        ShadowLooper.idleMainLooper();

        assertEquals(1, home.layoutA4.getChildCount());
        assertSame(home.bannerSlider, home.layoutA4.getChildAt(0));
        assertTrue(home.idList.isEmpty() && home.urlList.isEmpty() && home.imageList.isEmpty());
        assertEquals(0, home.bannerSlider.getChildCount());
    }

    @Test
    public void bannerAndFabOpenNoLinkThatLacksThePrefix() {
        ShakibHomeActivity home = home();

        // Before the database has sent a link, and with a text that is no link.
        new UrlOpenClickListener(home).onClick(null);
        home.ownerId = "see the news";
        new UrlOpenClickListener(home).onClick(null);
        home.selectedItem = "see the news";
        new OpenUrlClickListener(home).onClick(null);

        assertNull(shadowOf(home).getNextStartedActivity());
        assertNull(home.browseIntent.getData());
    }

    @Test
    public void backFromAnotherTabReturnsHomeAndOnHomeOnlyTwoPressesWithinASecondLeave() throws Exception {
        ShakibHomeActivity home = home();
        View[] sections = sections(home);
        BottomNavigationView nav = new BottomNavigationView(home);
        for (int i = 0; i < 5; i++) {
            nav.getMenu().add(0, i, 0, "");
        }
        ReflectionHelpers.setField(home, "bottomNavigation", nav);
        new HomeNavListener(home).onNavigationItemSelected(new RoboMenuItem(4));

        home.onBackPressed();
        for (int i = 0; i < sections.length; i++) {
            assertEquals(i == 2 || i == 5 ? View.VISIBLE : View.GONE, sections[i].getVisibility());
        }
        assertTrue(nav.getMenu().getItem(2).isChecked());
        assertEquals(0, ShadowToast.shownToastCount());

        home.onBackPressed();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());

        ShakibHomeActivity slow = home();
        sections(slow);
        slow.onBackPressed();
        for (int i = 0; i < 300 && slow.backPressedFlag != 0d; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        slow.onBackPressed();
        assertEquals(3, ShadowToast.shownToastCount());
        assertFalse(slow.isFinishing());
    }

    @Test
    public void eachProfileToggleOpensAndClosesItsOwnPanelAndTurnsItsArrow() {
        ShakibHomeActivity home = home();
        LinearLayout[] panels = {home.linearC1 = new LinearLayout(home), home.linearC1b = new LinearLayout(home),
                home.linearC1c = new LinearLayout(home), home.linearC1d = new LinearLayout(home)};
        ImageView[] arrows = {home.arrowToggle = new ImageView(home), home.arrowToggle2 = new ImageView(home),
                home.arrowToggle3 = new ImageView(home), home.arrowToggle4 = new ImageView(home)};
        View.OnClickListener[] toggles = {new ShowPanelOneRefreshListener(home), new ShowPanelTwoClickListener(home),
                new ShowPanelThreeClickListener(home), new ShowPanelSixClickListener(home)};
        for (LinearLayout panel : panels) {
            panel.setVisibility(View.GONE);
        }

        for (int t = 0; t < toggles.length; t++) {
            toggles[t].onClick(null);
            for (int i = 0; i < panels.length; i++) {
                assertEquals(i == t ? View.VISIBLE : View.GONE, panels[i].getVisibility());
                assertEquals(i == t ? 180f : 0f, arrows[i].getRotation(), 0f);
            }
            toggles[t].onClick(null);
            assertEquals(View.GONE, panels[t].getVisibility());
            assertEquals(0f, arrows[t].getRotation(), 0f);
        }
    }

    // ---- the views, senders and data the hidden layout, bindViews and the database would give ----

    /** The home screen whose preference files hold a value when it first opens them, as a signed-in user's do. */
    public static class SignedInHome extends ShakibHomeActivity {
        final ArrayList<SharedPreferences> opened = new ArrayList<>();

        @Override
        public SharedPreferences getSharedPreferences(String name, int mode) {
            SharedPreferences prefs = super.getSharedPreferences(name, mode);
            if (!opened.contains(prefs)) {
                prefs.edit().putString("session", "signed in").commit();
                opened.add(prefs);
            }
            return prefs;
        }
    }

    private static ShakibHomeActivity home() {
        return Robolectric.buildActivity(ShakibHomeActivity.class).get();
    }

    /** layoutD, newsRefresher, homeRefresher, eventsRefresher, linearHomeNews, linearHome: the home state. */
    private static View[] sections(ShakibHomeActivity home) {
        View[] sections = {home.layoutD = new LinearLayout(home), home.newsRefresher = new SwipeRefreshLayout(home),
                home.homeRefresher = new SwipeRefreshLayout(home), home.eventsRefresher = new SwipeRefreshLayout(home),
                home.linearHomeNews = new LinearLayout(home), home.linearHome = new LinearLayout(home)};
        for (View section : sections) {
            section.setVisibility(section == home.homeRefresher || section == home.linearHome ? View.VISIBLE : View.GONE);
        }
        return sections;
    }

    private static void senders(ShakibHomeActivity home) {
        home.loginPrefs = home.getSharedPreferences("login", Context.MODE_PRIVATE);
        home.appPrefs = home.getSharedPreferences("app", Context.MODE_PRIVATE);
        home.homeRequest = new RequestHelper(home);
        home.homeDataRequest = new RequestHelper(home);
        home.homeResponseHandler = new HomeResponseHandler(home);
        home.homeDataCallback = new HomeDataCallback(home);
    }

    private static View view(ShakibHomeActivity home, String field, View view) {
        ReflectionHelpers.setField(home, field, view);
        return view;
    }

    /** A news row whose every field holds value (the row's keys are hidden). */
    private static HashMap<String, Object> row(String value) {
        return new HashMap<String, Object>() {
            @Override
            public Object get(Object key) {
                return value;
            }
        };
    }

    /** A child as the database hands it to a child listener; the tree is empty, so it holds no value. */
    private static DataSnapshot emptySnapshot() {
        DataSnapshot[] read = new DataSnapshot[1];
        FirebaseDatabase.getInstance().getReference("news/1").addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                read[0] = snapshot;
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        ShadowLooper.idleMainLooper();
        return read[0];
    }
}
