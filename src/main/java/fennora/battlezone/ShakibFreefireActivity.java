/*
 * Shows a filtered list of entries read from a JSON response, with a countdown for each entry, on
 * a pull-to-refresh screen. onCreate inflates the layout. bindViews then looks up the views, opens
 * three preference files, creates the RequestHelper and its callbacks, and attaches a child
 * listener to dbRef. initUi then either closes the task's activities when a VPN is active or sends
 * a request whose outcome goes to responseCallback. loadEntries turns a JSON text into row maps
 * for RecordAdapter and switches between the list and an empty-state view, and onStart repeats the
 * request once each time a flag key is present in sessionPrefs. Every literal key, path, pattern
 * and font name is read from the shared encodedStrings table through decoder helpers and
 * StringDecoder, and dataMap is shared scratch space for both request parameters and list rows.
 */
package fennora.battlezone;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.support.v4.app.SupportAppDecoder;
import android.support.v4.app.SupportAppDecoderTwo;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResDecoder;
import androidx.appcompat.widget.Toolbar;
import androidx.collection.CollectionDecoder;
import androidx.concurrent.futures.FuturesDecoder;
import androidx.constraintlayout.core.state.StateDecoder;
import androidx.constraintlayout.utils.widget.WidgetUtilsDecoder;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.res.ContentResDecoder;
import androidx.core.database.sqlite.SqliteStringDecoder;
import androidx.core.internal.view.ViewHexDecoder;
import androidx.core.location.KeyLookup;
import androidx.core.provider.ProviderDecoder;
import androidx.core.widget.WidgetStringDecoder;
import androidx.legacy.content.LegacyContentDecoder;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.tracing.TracingKeyedDecoder;
import androidx.viewpager2.adapter.ShortXorStringDecoder;
import androidx.viewpager2.adapter.ForHexXorStringDecoder;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.utils.UtilsStringDecoder;
import com.airbnb.lottie.value.ValueStringDecoder;
import com.bumptech.glide.annotation.compiler.CompilerHexDecoder;
import com.bumptech.glide.load.engine.prefill.PrefillDecoder;
import com.bumptech.glide.load.model.ModelDecoder;
import com.bumptech.glide.load.resource.bytes.BytesDecoder;
import com.bumptech.glide.load.resource.gif.GifDecoder;
import com.bumptech.glide.load.resource.transcode.TranscodeDecoder;
import com.bumptech.glide.request.RequestDecoder;
import com.glide.slider.library.indicators.IndicatorTextUtil;
import com.google.android.gms.common.ObfuscatedStringsCommon;
import com.google.android.gms.common.api.GmsApiDecoder;
import com.google.android.gms.common.api.internal.GmsInternalDecoder;
import com.google.android.gms.common.data.DataDecoder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelDecoder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelDecoderTwo;
import com.google.android.gms.internal.tasks.TaskStringXor;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBarDecoder;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.circularreveal.cardview.CircularRevealDecoder;
import com.google.android.material.dialog.DialogDecoder;
import com.google.android.material.divider.DividerDecoder;
import com.google.android.material.internal.MaterialInternalDecoder;
import com.google.android.material.internal.MaterialInternalDecoderTwo;
import com.google.android.material.internal.MaterialInternalDecoderThree;
import com.google.android.material.motion.MotionStringDecoder;
import com.google.android.material.slider.SliderDecoder;
import com.google.android.material.stateful.StatefulDecoder;
import com.google.android.material.theme.ThemeDecoder;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.connector.AnalyticsStringDecoder;
import com.google.firebase.annotations.AnnotationsStringDecoderThree;
import com.google.firebase.auth.FirebaseAuthDecoder;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.connection.util.ConnectionUtilStrings;
import com.google.firebase.database.logging.LogStringDecoderA;
import com.google.firebase.database.FirebaseDbDecoder;
import com.google.firebase.events.EventsDecoder;
import com.google.gson.annotations.GsonAnnotationsStringDecoder;
import com.google.gson.internal.GsonInternalDecoder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import okhttp3.internal.cache2.CacheDecoder;
import okhttp3.internal.connection.ConnectionDecoderOkhttp;

import org.apache.http.HttpDecoderA;
import org.apache.http.HttpDecoderB;
import org.apache.http.auth.params.HttpAuthParamsXorDecoder;
import org.apache.http.auth.params.HttpAuthParamsSeedDecoder;
import org.apache.http.conn.params.ConnParamsCipher;
import org.apache.http.conn.scheme.SchemeDecoder;
import org.apache.http.cookie.params.CookieParamsDecoder;
import org.apache.http.impl.conn.ConnectionDecoder;
import org.apache.http.impl.conn.ConnDecoder;
import org.apache.http.io.IoDecoder;
import org.apache.http.params.ParamsDecoder;
import org.apache.http.protocol.ProtocolDecoder;
import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class ShakibFreefireActivity extends AppCompatActivity {
	/**
	 * Loop position for findMatch, kept as a double and cast to int at each lookup. It starts at 0
	 * and is incremented once per pass, just like the loop variable i, so inside the loop the two
	 * always hold the same value.
	 */
	private double index = 0.0;
	/**
	 * Reset to 0 at the start of findMatch and set to 1 when any item matches. It is only compared
	 * against 0, so several matches still leave it at 1.
	 */
	private double matchCount = 0.0;
	/**
	 * Result of the last findMatch call: true when at least one stored item matched, false
	 * otherwise, including when storedItems is empty.
	 */
	boolean found = false;

	ListView listView;

	HashMap<String, Object> tempData = new HashMap<>();
	/**
	 * Date pattern given to SimpleDateFormat in loadEntries. It stays empty until initUi assigns
	 * it, so loadEntries relies on initUi having run first.
	 */
	String dateFormat = "";
	Intent intent = new Intent();
	Intent returnIntent = new Intent();

	/**
	 * Single-field row map built by the second pass of loadEntries; a fresh map is made for each
	 * matching item before it is added to listItems.
	 */
	private HashMap<String, Object> itemMap = new HashMap<>();
	private ChildEventListener childListener;
	/**
	 * Rows handed to RecordAdapter, cleared at the start of every loadEntries call so rows from an
	 * earlier response are not repeated.
	 */
	private ArrayList<HashMap<String, Object>> entries = new ArrayList<>();
	/**
	 * Its size alone decides, at the end of loadEntries, whether the list or the empty-state views
	 * are shown.
	 */
	private ArrayList<HashMap<String, Object>> listItems = new ArrayList<>();

	private FirebaseDatabase database = FirebaseDatabase.getInstance();
	/**
	 * Database location watched by childListener. The path is decoded when the activity object is
	 * constructed, before onCreate runs.
	 */
	private DatabaseReference dbRef = database.getReference(StringDecoder.decode(ConnectionDecoder.decode(encodedStrings, 0, 12, 1389)));
	/**
	 * Three separate preference files, opened in bindViews in private mode. appPrefs supplies the
	 * start of the request address, sessionPrefs holds the flag checked in onStart, and dataPrefs
	 * holds the value findMatch compares against.
	 */
	SharedPreferences appPrefs;
	private SharedPreferences sessionPrefs;
	private SharedPreferences dataPrefs;
	private Toolbar toolbar;
	private AppBarLayout appBar;
	private CoordinatorLayout coordinatorLayout;
	private LinearLayout contentLayout;
	private SwipeRefreshLayout swipeRefresh;
	private LinearLayout bannerLayout;
	private ScrollView scrollView;
	private LottieAnimationView animationView;
	private TextView headerText;
	private TextView subText;
	/**
	 * Sends the requests built in initUi and onStart; created in bindViews with this activity.
	 */
	RequestHelper requester;
	/**
	 * Receives the outcome of requester.request. It is created in bindViews, so it exists before
	 * either request can be sent.
	 */
	RequestCallback responseCallback;

	
	/**
	 * Runs once from onCreate after bindViews, because it uses appBar, toolbar, the text views,
	 * requester and responseCallback, all of which are assigned there.
	 */
	private void initUi() {
		// A null outline provider leaves the app bar with no outline to cast its elevation shadow
		// from, so the bar draws flat.
		appBar.setOutlineProvider(null);
		setTitle(StringDecoder.decode(TracingKeyedDecoder.decode(encodedStrings, 12, 20, 1742)));
		toolbar.setNavigationContentDescription(StringDecoder.decode(PrefillDecoder.decode(encodedStrings, 32, 8, 963)));

		headerText.setTextSize((float)(23));
		subText.setTextSize((float)(17));
		// When NetworkUtils reports an active VPN, finishAffinity closes this activity and those
		// below it in the task with the same affinity, and no request is sent. The view setup
		// after the if/else still runs in both cases.
		if (NetworkUtils.isVpnActive(getApplicationContext())) {
			
			finishAffinity();
		}
		else {
			// A fresh map carries the two request parameters into setParams. The same field is
			// cleared right after request returns.
			dataMap = new HashMap<>();
			dataMap.put(StringDecoder.decode(SupportAppDecoder.decode(encodedStrings, 40, 8, 2997)), StringDecoder.decode(ProviderDecoder.decode(encodedStrings, 48, 12, 1770)));
			dataMap.put(StringDecoder.decode(AnnotationsStringDecoderThree.decode(encodedStrings, 60, 8, 2364)), StringDecoder.decode(SqliteStringDecoder.decode(encodedStrings, 68, 12, 2072)));
			requester.setParams(dataMap, 0);
			// The address is the string stored in appPrefs under a decoded key, followed by the
			// text of an ActivityTitleHolder for this activity. If the key is missing, getString
			// yields "" and only the holder's text remains. The empty third argument and
			// responseCallback are passed to RequestHelper as they are.
			requester.request(StringDecoder.decode(ConnDecoder.decode(encodedStrings, 80, 8, 1106)), appPrefs.getString(StringDecoder.decode(StateDecoder.decode(encodedStrings, 88, 4, 328)), "").concat(new ActivityTitleHolder(this).toString()), "", responseCallback);
			dataMap.clear();
			// The refresh spinner stays on until loadEntries turns it off at its end.
			swipeRefresh.setRefreshing(true);
		}
		// Scroll bars are hidden and the list selector is made transparent, so tapped rows show no
		// highlight. The list and the empty-state views all start hidden, and loadEntries later
		// makes one group visible.
		scrollView.setVerticalScrollBarEnabled((boolean)(false));
		listView.setVerticalScrollBarEnabled((boolean)(false));
		listView.setSelector(android.R.color.transparent);
		animationView.setVisibility(View.GONE);
		headerText.setVisibility(View.GONE);
		subText.setVisibility(View.GONE);
		listView.setVisibility(View.GONE);
		dateFormat = StringDecoder.decode(GsonAnnotationsStringDecoder.decode(encodedStrings, 92, 24, 397));
	}


	/**
	 * Shared scratch map. initUi and onStart use it for request parameters, and loadEntries uses
	 * it for the current row, replacing it with a new map for each matching item so every row in
	 * entries is a distinct map.
	 */
	HashMap<String, Object> dataMap = new HashMap<>();
	/**
	 * Looks up every view after setContentView has inflated the layout. Each id is computed at run
	 * time by XOR of constants with KeyLookup.resolve results, so an expression must stay exactly
	 * as written to resolve to the same resource.
	 */
	private void bindViews(Bundle _savedInstanceState) {
		appBar = findViewById(0x7f12db31 ^ 0x1f7f ^ KeyLookup.resolve("\u06e7\u06df\u06e5"));
		coordinatorLayout = findViewById(0x7f0801b8 ^ 0x399 ^ KeyLookup.resolve("\u06df\u06e8\u06e1") ^ KeyLookup.resolve("\u06e0\u06e5\u06e2"));
		toolbar = findViewById(0x7f12b8bc ^ 0x12f0 ^ 0x1e1f ^ 0x1ffd ^ KeyLookup.resolve("\u06e0\u06e0\u06e8"));
		// setSupportActionBar comes before the two getSupportActionBar calls, so those calls
		// configure the toolbar that was just installed as the action bar.
		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow is handled by BackClickListener, which is handed this activity.
		toolbar.setNavigationOnClickListener(new BackClickListener(this));
		contentLayout = findViewById(0x7f080258 ^ 0x1e2a ^ 0x19c9 ^ 0x1f53 ^ KeyLookup.resolve("\u06e5\u06df\u06e0") ^ KeyLookup.resolve("\u06df\u06e2\u06e5"));
		swipeRefresh = findViewById(0x7f1207ba ^ 0xb55 ^ 0x11cd ^ KeyLookup.resolve("\u06e4\u06e2") ^ KeyLookup.resolve("\u06e6\u06df\u06e4"));
		bannerLayout = findViewById(0x7f0816f3 ^ 0x512 ^ 0xe78 ^ KeyLookup.resolve("\u06df\u06e7\u06e5") ^ KeyLookup.resolve("\u06e4\u06e3\u06e5"));
		scrollView = findViewById(0x7f0874c3 ^ 0x18f ^ 0x21d ^ KeyLookup.resolve("\u06e6\u06e4\u06e4") ^ KeyLookup.resolve("\u06e3\u06e1\u06df"));
		animationView = findViewById(0x7f0878cf ^ 0x795 ^ 0xdc0 ^ 0x1c28 ^ KeyLookup.resolve("\u06e0\u06e7\u06e2") ^ KeyLookup.resolve("\u06e7\u06e4\u06e7"));
		headerText = findViewById(0x7f12c940 ^ 0xdf2 ^ KeyLookup.resolve("\u06e7\u06e4\u06e7"));
		subText = findViewById(0x7f12a7df ^ 0xaed ^ 0x1e59 ^ KeyLookup.resolve("\u06e2\u06df\u06e5"));
		listView = findViewById(0x7f08d1e2 ^ 0xd01 ^ KeyLookup.resolve("\u06e4\u06e1"));
		requester = new RequestHelper(this);
		appPrefs = getSharedPreferences(StringDecoder.decode(WidgetUtilsDecoder.decode(encodedStrings, 116, 4, 2728)), Activity.MODE_PRIVATE);
		sessionPrefs = getSharedPreferences(StringDecoder.decode(BottomAppBarDecoder.decode(encodedStrings, 120, 8, 1162)), Activity.MODE_PRIVATE);
		dataPrefs = getSharedPreferences(StringDecoder.decode(ContentResDecoder.decode(encodedStrings, 128, 8, 3110)), Activity.MODE_PRIVATE);
		// Pull-to-refresh gestures are handled by RefreshListener, which receives this activity.
		swipeRefresh.setOnRefreshListener(new RefreshListener(this));
		
		// The callback and child listener are created before addChildEventListener, so dbRef is
		// given a constructed listener. onDestroy removes this same childListener instance.
		responseCallback = new ApiResultHandler(this);
		childListener = new ChildListener(this);
		dbRef.addChildEventListener(childListener);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is computed the same way as the view ids. The layout must be inflated
		// before bindViews calls findViewById, and bindViews must run before initUi, which reads
		// the views and requester that bindViews assigns.
		setContentView(0x7f0b151a ^ 0x7db ^ 0x500 ^ 0xfda ^ KeyLookup.resolve("\u06e1\u06e5\u06e4") ^ KeyLookup.resolve("\u06e3\u06e8\u06e5"));
		bindViews(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initUi();
	}
	
	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.close_enter, R.anim.close_exit);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Detaches the listener added in bindViews, so dbRef stops delivering child events to a
		// destroyed activity.
		dbRef.removeEventListener(childListener);
	}
	
	@Override
	public void onStart() {
		super.onStart();
		// onStart runs on every start, including the first one right after onCreate. The request
		// is sent only when the flag key exists, and the key is removed first with commit, which
		// writes synchronously, so one setting of the flag triggers exactly one request.
		if (sessionPrefs.contains(StringDecoder.decode(TaskStringXor.decode(encodedStrings, 713, 8, 2755)))) {
			sessionPrefs.edit().remove(StringDecoder.decode(TaskStringXor.decode(encodedStrings, 713, 8, 2755))).commit();
			if (NetworkUtils.isVpnActive(getApplicationContext())) {
				
				finishAffinity();
			}
			else {
				dataMap = new HashMap<>();
				dataMap.put(StringDecoder.decode(GmsInternalDecoder.decode(encodedStrings, 721, 8, 458)), StringDecoder.decode(CollectionDecoder.decode(encodedStrings, 729, 12, 1080)));
				dataMap.put(StringDecoder.decode(LegacyContentDecoder.decode(encodedStrings, 741, 8, 1412)), StringDecoder.decode(SchemeDecoder.decode(encodedStrings, 749, 12, 2507)));
				requester.setParams(dataMap, 0);
				// Same request as in initUi, except that the address suffix comes from
				// ActivityNameHolder instead of ActivityTitleHolder.
				requester.request(StringDecoder.decode(ThemeDecoder.decode(encodedStrings, 761, 8, 1810)), appPrefs.getString(StringDecoder.decode(ProtocolDecoder.decode(encodedStrings, 769, 4, 873)), "").concat(new ActivityNameHolder(this).toString()), "", responseCallback);
				dataMap.clear();
				swipeRefresh.setRefreshing(true);
			}
		}
	}
	
	/**
	 * Gives the view a rounded background with a stroke and a touch ripple. All three color
	 * strings go through Color.parseColor, which throws IllegalArgumentException on text it cannot
	 * parse.
	 */
	public void styleRippleButton(View view,String normalColor,String rippleColor, double radius,double strokeSize,String strokeColor) {
		GradientDrawable normal = new GradientDrawable();
		normal.setColor(Color.parseColor(normalColor));
		normal.setCornerRadius((float)radius);
		// Every occurrence of the decoded prefix is removed from strokeColor and one copy is put
		// in front, so callers may pass the stroke color with or without it and parseColor sees
		// the prefix exactly once. strokeSize is truncated to int, so 1.9 gives a 1-pixel stroke.
		normal.setStroke((int)strokeSize, Color.parseColor(StringDecoder.decode(DividerDecoder.decode(encodedStrings, 136, 4, 1372))+strokeColor.replace(StringDecoder.decode(DividerDecoder.decode(encodedStrings, 136, 4, 1372)),"")));
		// A ColorStateList with one empty state set matches every state, so the ripple always uses
		// rippleColor. With a null mask, the ripple is clipped to the content layer, which is the
		// rounded shape.
		RippleDrawable ripple = new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},new int[]{Color.parseColor(rippleColor)}), normal, null);
		view.setBackground(ripple);
	}
	
	public void tintImage(ImageView img,String color) {
		// Clearing first leaves only the new filter. setColorFilter with a color int tints the
		// image using SRC_ATOP mode.
		img.clearColorFilter();
		img.setColorFilter(Color.parseColor(color.toString()));
	}

	
	String label = "";

	ArrayList<HashMap<String, Object>> storedItems = new ArrayList<>();
	
	/**
	 * Scans storedItems for an item whose three fields equal, in order, a decoded constant, the
	 * dataPrefs value under a decoded key ("" if absent) and _id. Every item is visited even after
	 * a match, and each item must hold all three keys, since a missing one makes get return null
	 * and toString throw NullPointerException. Example: with three items where only the second
	 * matches, index runs 0, 1, 2, matchCount becomes 1 at index 1, and found ends true.
	 */
	public void findMatch(String _id) {
		index = 0;
		matchCount = 0;
		for(int i = 0; i < storedItems.size(); i++) {
			if (storedItems.get((int)index).get(StringDecoder.decode(DataDecoder.decode(encodedStrings, 140, 8, 2936))).toString().equals(StringDecoder.decode(ValueStringDecoder.decode(encodedStrings, 148, 12, 497))) && 
			storedItems.get((int)index).get(StringDecoder.decode(ModelDecoder.decode(encodedStrings, 160, 8, 2389))).toString().equals(dataPrefs.getString(StringDecoder.decode(UtilsStringDecoder.decode(encodedStrings, 168, 8, 2095)), "")) && 
			storedItems.get((int)index).get(StringDecoder.decode(EventsDecoder.decode(encodedStrings, 176, 12, 1302))).toString().equals(_id)) {
				matchCount = 1;
				found = true;
			}
			index++;
		}
		// found is not reset before the loop, so this branch is what clears a true value left by
		// an earlier call.
		if (matchCount == 0) {
			found = false;
		}
	}
	
	/**
	 * Builds a bottom sheet from an inflated layout, fills in the title and message, and shows it.
	 * showAlertSheet repeats these steps with its own layout, background drawable, font asset and
	 * click listener.
	 */
	public void showInfoSheet(String _title,String _msg) {
		final BottomSheetDialog dialog = new BottomSheetDialog(this);
		View vw = getLayoutInflater().inflate(0x7f11da2d ^ 0x1f24 ^ KeyLookup.resolve("\u06e7\u06e0\u06df"),null);
		dialog.setContentView(vw);
		((View) dialog.getWindow().findViewById(0x7f086753 ^ 0x1a37 ^ KeyLookup.resolve("\u06e5\u06e2\u06df") ^ KeyLookup.resolve("\u06e6\u06e0\u06e6"))).setBackgroundResource(android.R.color.transparent);
		LinearLayout barLayout = vw.findViewById(0x7f129d53 ^ 0xacb ^ 0x1532 ^ 0x25d5 ^ KeyLookup.resolve("\u06df\u06e1\u06e2"));
		TextView titleText = vw.findViewById(0x7f081bb5 ^ 0x1a90 ^ 0x414 ^ KeyLookup.resolve("\u06e5\u06e4\u06e5") ^ KeyLookup.resolve("\u06e4\u06e1\u06e1"));
		TextView descriptionText = vw.findViewById(0x7f08d972 ^ 0x143a ^ 0x1191 ^ KeyLookup.resolve("\u06e3\u06e4"));
		LinearLayout okButton = vw.findViewById(0x7f129d86 ^ 0x23e0 ^ KeyLookup.resolve("\u06e5\u06e4\u06e8"));
		TextView btnText = vw.findViewById(0x7f12db29 ^ 0x1f00 ^ 0x703 ^ KeyLookup.resolve("\u06e6\u06e5\u06e8"));
		barLayout.setVisibility(View.GONE);
		titleText.setText(_title);
		descriptionText.setText(_msg);
		okButton .setBackground(new RoundedBackgroundDrawable(this).applyCornerAndColor(360, 0xFFFFFFFF));
		
		// The same asset font is loaded for all three views. Style 1 is Typeface.BOLD for the
		// button label, and 0 is Typeface.NORMAL for the title and message.
		btnText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(SupportAppDecoderTwo.decode(encodedStrings, 188, 32, 2130))), 1);
		descriptionText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(SupportAppDecoderTwo.decode(encodedStrings, 188, 32, 2130))), 0);
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(SupportAppDecoderTwo.decode(encodedStrings, 188, 32, 2130))), 0);
		// A selectable message lets the user copy its text.
		descriptionText.setTextIsSelectable(true);
		// DismissDialogListener2 is given both the activity and the dialog it was built for.
		okButton.setOnClickListener(new DismissDialogListener2(this,dialog));
		dialog.show();
	}
	
	
	/**
	 * Same steps as showInfoSheet. Only the layout id, RoundedFrameDrawable, the font asset and
	 * DismissClickListener differ.
	 */
	public void showAlertSheet(String _title,String _msg) {
		final BottomSheetDialog dialog = new BottomSheetDialog(this);
		View vw = getLayoutInflater().inflate(0x7f118a17 ^ 0x11f9 ^ 0x237c ^ 0x13de ^ KeyLookup.resolve("\u06e0\u06e4\u06e7"),null);
		dialog.setContentView(vw);
		((View) dialog.getWindow().findViewById(0x7f08d626 ^ 0xbec ^ KeyLookup.resolve("\u06e1\u06e1"))).setBackgroundResource(android.R.color.transparent);
		LinearLayout barLayout = vw.findViewById(0x7f12c176 ^ 0x18b0 ^ 0x17a4 ^ 0xc44 ^ KeyLookup.resolve("\u06e6\u06e8\u06e8"));
		TextView titleText = vw.findViewById(0x7f12c13c ^ 0x162 ^ KeyLookup.resolve("\u06e6\u06df\u06e5"));
		TextView descriptionText = vw.findViewById(0x7f0823e5 ^ 0x30a ^ 0x66f ^ 0x2332 ^ KeyLookup.resolve("\u06e0\u06e5\u06e6") ^ KeyLookup.resolve("\u06e1\u06df\u06e2"));
		TextView btnText = vw.findViewById(0x7f083895 ^ 0x2558 ^ 0x1505 ^ 0xf31 ^ KeyLookup.resolve("\u06e1"));
		LinearLayout okButton = vw.findViewById(0x7f0877d2 ^ 0x1c70 ^ KeyLookup.resolve("\u06e1\u06e0\u06e8") ^ KeyLookup.resolve("\u06e7\u06e1\u06df"));
		barLayout.setVisibility(View.GONE);
		titleText.setText(_title);
		descriptionText.setText(_msg);
		okButton .setBackground(new RoundedFrameDrawable(this).applyCornerAndColor(360, 0xFFFFFFFF));
		
		btnText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(MaterialInternalDecoderThree.decode(encodedStrings, 220, 32, 2607))), 1);
		descriptionText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(MaterialInternalDecoderThree.decode(encodedStrings, 220, 32, 2607))), 0);
		titleText.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode(MaterialInternalDecoderThree.decode(encodedStrings, 220, 32, 2607))), 0);
		descriptionText.setTextIsSelectable(true);
		// DismissClickListener is given both the activity and the dialog it was built for.
		okButton.setOnClickListener(new DismissClickListener(this,dialog));
		dialog.show();
	}
	
	
	/**
	 * Reads the JSON array under _key from the object text _parent in two passes. The first pass
	 * keeps items whose first filter field equals the intent extra and whose second equals a
	 * decoded constant, copies their fields into a new row with a countdown or placeholder values,
	 * and rebinds the list. The second pass applies the same filter, and its count picks the
	 * visible views before the spinner stops.
	 */
	public void loadEntries(String _parent, String _key) {
		// Both holders start empty, so rows from an earlier call never mix with this one.
		dataMap.clear();
		entries.clear();
		try{
			// A malformed _parent or a missing _key throws JSONException, caught by the outer
			// catch of this pass. That ends the first pass early but still lets the second pass
			// and the view switch run.
			JSONArray x_array = new JSONObject(_parent).getJSONArray(_key);
			for (int i = 0; i < x_array.length(); i++) {
				final JSONObject item = x_array.getJSONObject(i);
				// getStringExtra returns null when the intent lacks the extra, and
				// String.equals(null) is false, so then no item passes. getString throws when
				// either filter field is missing, which sends control to the outer catch and ends
				// this pass.
				if (item.getString(StringDecoder.decode(BytesDecoder.decode(encodedStrings, 389, 16, 1618))).equals(getIntent().getStringExtra(StringDecoder.decode(SafeParcelDecoder.decode(encodedStrings, 316, 8, 2258)))) && item.getString(StringDecoder.decode(CircularRevealDecoder.decode(encodedStrings, 373, 16, 2927))).equals(StringDecoder.decode(CacheDecoder.decode(encodedStrings, 312, 4, 2077)))) {
					try {
						// The date pattern comes from dateFormat, which initUi sets. The raw date text
						// is rewritten by the replace chain before parsing so that it fits that
						// pattern.
						SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.getDefault());
						// A ParseException here, or a missing field in the getString calls below,
						// lands in the inner catch, which drops only this item and moves on to the
						// next one.
						Date date = format.parse(item.getString(StringDecoder.decode(IndicatorTextUtil.decode(encodedStrings, 365, 8, 2785))).replace(StringDecoder.decode(TranscodeDecoder.decode(encodedStrings, 341, 8, 1714)), ConnectionDecoderOkhttp.decode(encodedStrings, 340, 1, 2251)).replace(StringDecoder.decode(ShortXorStringDecoder.decode(encodedStrings, 336, 4, 2845)), StringDecoder.decode(ParamsDecoder.decode(encodedStrings, 405, 4, 1197))).replace(StringDecoder.decode(HttpAuthParamsXorDecoder.decode(encodedStrings, 332, 4, 2618)), StringDecoder.decode(ParamsDecoder.decode(encodedStrings, 405, 4, 1197))).replace(StringDecoder.decode(HttpDecoderA.decode(encodedStrings, 324, 8, 1268)), ""));
						Date now = new Date();
						dataMap = new HashMap<>();
						// Each put copies one item field into the row. Several puts take the
						// stored key and the field name from different table slices, so row keys
						// need not equal the JSON names.
						dataMap.put(StringDecoder.decode(ObfuscatedStringsCommon.decode(encodedStrings, 361, 4, 2197)), item.getString(StringDecoder.decode(ObfuscatedStringsCommon.decode(encodedStrings, 361, 4, 2197))));
						dataMap.put(StringDecoder.decode(CookieParamsDecoder.decode(encodedStrings, 296, 16, 2627)), item.getString(StringDecoder.decode(CookieParamsDecoder.decode(encodedStrings, 296, 16, 2627))));
						dataMap.put(StringDecoder.decode(ViewHexDecoder.decode(encodedStrings, 280, 16, 684)), item.getString(StringDecoder.decode(ViewHexDecoder.decode(encodedStrings, 280, 16, 684))));
						dataMap.put(StringDecoder.decode(AppCompatResDecoder.decode(encodedStrings, 264, 16, 1172)), item.getString(StringDecoder.decode(AppCompatResDecoder.decode(encodedStrings, 264, 16, 1172))));
						dataMap.put(StringDecoder.decode(IoDecoder.decode(encodedStrings, 252, 12, 2130)), item.getString(StringDecoder.decode(IoDecoder.decode(encodedStrings, 252, 12, 2130))));
						dataMap.put(StringDecoder.decode(FuturesDecoder.decode(encodedStrings, 409, 12, 1998)), item.getString(StringDecoder.decode(ConnParamsCipher.decode(encodedStrings, 421, 12, 1148))));
						dataMap.put(StringDecoder.decode(MotionStringDecoder.decode(encodedStrings, 433, 16, 398)), item.getString(StringDecoder.decode(ViewHexDecoder.decode(encodedStrings, 449, 16, 520))));
						dataMap.put(StringDecoder.decode(BytesDecoder.decode(encodedStrings, 389, 16, 1618)), item.getString(StringDecoder.decode(BytesDecoder.decode(encodedStrings, 389, 16, 1618))));
						dataMap.put(StringDecoder.decode(GifDecoder.decode(encodedStrings, 465, 12, 1930)), item.getString(StringDecoder.decode(ThemeDecoder.decode(encodedStrings, 477, 12, 1700))));
						dataMap.put(StringDecoder.decode(WidgetStringDecoder.decode(encodedStrings, 489, 12, 1158)), item.getString(StringDecoder.decode(ObfuscatedStringsCommon.decode(encodedStrings, 501, 12, 2665))));
						dataMap.put(StringDecoder.decode(MaterialInternalDecoderTwo.decode(encodedStrings, 513, 16, 1006)), item.getString(StringDecoder.decode(AnalyticsStringDecoder.decode(encodedStrings, 529, 16, 2677))));
						dataMap.put(StringDecoder.decode(HttpDecoderB.decode(encodedStrings, 545, 20, 1249)), item.getString(StringDecoder.decode(DialogDecoder.decode(encodedStrings, 565, 20, 1429))));
						dataMap.put(StringDecoder.decode(CompilerHexDecoder.decode(encodedStrings, 585, 16, 518)), item.getString(StringDecoder.decode(FirebaseAuthDecoder.decode(encodedStrings, 601, 16, 402))));
						dataMap.put(StringDecoder.decode(ObfuscatedStringsCommon.decode(encodedStrings, 617, 16, 1399)), item.getString(StringDecoder.decode(RequestDecoder.decode(encodedStrings, 633, 16, 2308))));
						dataMap.put(StringDecoder.decode(CircularRevealDecoder.decode(encodedStrings, 373, 16, 2927)), item.getString(StringDecoder.decode(CircularRevealDecoder.decode(encodedStrings, 373, 16, 2927))));
						dataMap.put(StringDecoder.decode(SafeParcelDecoderTwo.decode(encodedStrings, 649, 16, 2500)), item.getString(StringDecoder.decode(ConnectionUtilStrings.decode(encodedStrings, 665, 16, 2943))));
						// The date text is stored after the same replace chain used for parsing,
						// so the row holds the rewritten form.
						dataMap.put(StringDecoder.decode(IndicatorTextUtil.decode(encodedStrings, 365, 8, 2785)), item.getString(StringDecoder.decode(IndicatorTextUtil.decode(encodedStrings, 365, 8, 2785))).replace(StringDecoder.decode(TranscodeDecoder.decode(encodedStrings, 341, 8, 1714)), ConnectionDecoderOkhttp.decode(encodedStrings, 340, 1, 2251)).replace(StringDecoder.decode(ShortXorStringDecoder.decode(encodedStrings, 336, 4, 2845)), StringDecoder.decode(ParamsDecoder.decode(encodedStrings, 405, 4, 1197))).replace(StringDecoder.decode(HttpAuthParamsXorDecoder.decode(encodedStrings, 332, 4, 2618)), StringDecoder.decode(ParamsDecoder.decode(encodedStrings, 405, 4, 1197))).replace(StringDecoder.decode(HttpDecoderA.decode(encodedStrings, 324, 8, 1268)), ""));
						// !now.after(date) takes the countdown branch when the date is now or
						// later, so a date equal to the current time also lands here.
						if (!now.after(date)) {
							// The date is parsed again from the same text with the same pattern
							// and compared with a newer current time. If current has moved past
							// endDate in between, none of the four countdown fields is put.
							Date endDate = new SimpleDateFormat(dateFormat, Locale.getDefault()).parse(item.getString(StringDecoder.decode(IndicatorTextUtil.decode(encodedStrings, 365, 8, 2785))).replace(StringDecoder.decode(TranscodeDecoder.decode(encodedStrings, 341, 8, 1714)), ConnectionDecoderOkhttp.decode(encodedStrings, 340, 1, 2251)).replace(StringDecoder.decode(ShortXorStringDecoder.decode(encodedStrings, 336, 4, 2845)), StringDecoder.decode(ParamsDecoder.decode(encodedStrings, 405, 4, 1197))).replace(StringDecoder.decode(HttpAuthParamsXorDecoder.decode(encodedStrings, 332, 4, 2618)), StringDecoder.decode(ParamsDecoder.decode(encodedStrings, 405, 4, 1197))).replace(StringDecoder.decode(HttpDecoderA.decode(encodedStrings, 324, 8, 1268)), ""));
							Date current = new Date();
							if (!current.after(endDate)) {
								// assertionsOff is set true in the static initializer, so this
								// condition is always false and the throw never runs.
								if (!assertionsOff && endDate == null) {
									throw new AssertionError();
								}
								// Remaining time split into days, hours, minutes and seconds
								long remaining = endDate.getTime() - current.getTime();
								// Example: remaining = 93,784,000 ms gives days 93,784,000 /
								// 86,400,000 = 1, hours 26 % 24 = 2, minutes 1,563 % 60 = 3 and
								// seconds 93,784 % 60 = 4, that is 1 day 02:03:04. Every unit
								// after days is taken modulo the next larger unit, so it stays
								// within range.
								long days = remaining / 86400000L;
								long hours = remaining / 3600000L % 24L;
								long minutes = remaining / 60000L % 60L;
								long seconds = remaining / 1000L % 60L;
								// Each of the four parts is formatted with the same decoded
								// pattern in the default locale and stored under its own key.
								dataMap.put(StringDecoder.decode(SliderDecoder.decode(encodedStrings, 681, 4, 2542)), String.format(Locale.getDefault(), StringDecoder.decode(HttpAuthParamsSeedDecoder.decode(encodedStrings, 349, 8, 2896)), Long.valueOf(days)));
								dataMap.put(StringDecoder.decode(GmsApiDecoder.decode(encodedStrings, 685, 4, 343)), String.format(Locale.getDefault(), StringDecoder.decode(HttpAuthParamsSeedDecoder.decode(encodedStrings, 349, 8, 2896)), Long.valueOf(hours)));
								dataMap.put(StringDecoder.decode(MaterialInternalDecoder.decode(encodedStrings, 689, 4, 650)), String.format(Locale.getDefault(), StringDecoder.decode(HttpAuthParamsSeedDecoder.decode(encodedStrings, 349, 8, 2896)), Long.valueOf(minutes)));
								dataMap.put(StringDecoder.decode(CookieParamsDecoder.decode(encodedStrings, 693, 4, 1520)), String.format(Locale.getDefault(), StringDecoder.decode(HttpAuthParamsSeedDecoder.decode(encodedStrings, 349, 8, 2896)), Long.valueOf(seconds)));
							}
						}
						else {
							// The date has already passed
							dataMap.put(StringDecoder.decode(GsonInternalDecoder.decode(encodedStrings, 697, 4, 1257)), StringDecoder.decode(ForHexXorStringDecoder.decode(encodedStrings, 357, 4, 1285)));
							// Each of the four countdown fields gets the same fixed decoded value,
							// so a past entry still has four time fields. Their keys come from
							// different table slices than those in the countdown branch.
							dataMap.put(StringDecoder.decode(LogStringDecoderA.decode(encodedStrings, 701, 4, 2118)), StringDecoder.decode(ForHexXorStringDecoder.decode(encodedStrings, 357, 4, 1285)));
							dataMap.put(StringDecoder.decode(FirebaseDbDecoder.decode(encodedStrings, 705, 4, 2398)), StringDecoder.decode(ForHexXorStringDecoder.decode(encodedStrings, 357, 4, 1285)));
							dataMap.put(StringDecoder.decode(StatefulDecoder.decode(encodedStrings, 709, 4, 978)), StringDecoder.decode(ForHexXorStringDecoder.decode(encodedStrings, 357, 4, 1285)));
						}
						// The row is added, and a new RecordAdapter over entries is set after each
						// matching item, so the list is rebound once per row.
						entries.add(dataMap);
						listView.setAdapter(new RecordAdapter(this, entries));
						((BaseAdapter)listView.getAdapter()).notifyDataSetChanged();
					} catch (Exception e) {
						
					}
				}
			}
		} catch (Exception e) {
			
		}
		// Second pass over the same JSON with the same filter. It stores only one field per item
		// and parses no date, so an item dropped by the first pass because of a date or field
		// error can still be counted here.
		itemMap.clear();
		listItems.clear();
		try{
			JSONArray x_array = new JSONObject(_parent).getJSONArray(_key);
			for (int i = 0; i < x_array.length(); i++) {
				final JSONObject item = x_array.getJSONObject(i);
				if (item.getString(StringDecoder.decode(BytesDecoder.decode(encodedStrings, 389, 16, 1618))).equals(getIntent().getStringExtra(StringDecoder.decode(SafeParcelDecoder.decode(encodedStrings, 316, 8, 2258)))) && item.getString(StringDecoder.decode(CircularRevealDecoder.decode(encodedStrings, 373, 16, 2927))).equals(StringDecoder.decode(CacheDecoder.decode(encodedStrings, 312, 4, 2077)))) {
					try {
						itemMap = new HashMap<>();
						itemMap.put(StringDecoder.decode(ObfuscatedStringsCommon.decode(encodedStrings, 361, 4, 2197)), item.getString(StringDecoder.decode(ObfuscatedStringsCommon.decode(encodedStrings, 361, 4, 2197))));
						listItems.add(itemMap);
					} catch (Exception e) {
						
					}
				}
			}
		} catch (Exception e) {
			
		}
		// With at least one counted item, the list is shown and the animation and both texts are
		// hidden; with none, for example when the intent extra is missing, the reverse happens.
		if (listItems.size() > 0) {
			animationView.setVisibility(View.GONE);
			headerText.setVisibility(View.GONE);
			subText.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
		}
		else {
			listView.setVisibility(View.GONE);
			animationView.setVisibility(View.VISIBLE);
			headerText.setVisibility(View.VISIBLE);
			subText.setVisibility(View.VISIBLE);
		}
		// Reached on every path through loadEntries, because both passes catch their own
		// exceptions, so the spinner started in initUi or onStart always stops.
		swipeRefresh.setRefreshing(false);
	}
	

	/**
	 * Shared table that every decoder call reads as a slice given by a start offset and a length,
	 * together with a numeric key. Slices sit back to back: the first spans offsets 0 to 11 and
	 * the next begins at 12. Calls with the same offset, length and key read the same slice, as
	 * the date replace chain does repeatedly.
	 */
	static final short[] encodedStrings = new short[]
	{1320, 1342, 1289, 1280, 1295, 1323, 1306, 1369, 1341, 1342, 1290, 1360, 1675, 1690, 1691,
	1720, 1695, 1691, 1672, 1791, 1673, 1693, 1706, 1684, 1689, 1716, 1790, 1718, 1664, 1695, 1779, 1779,
	901, 955, 918, 901, 921, 932, 1022, 1022, 3068, 3041, 3040, 3038, 3044, 3043, 2948, 3038, 1703, 1683,
	1715, 1664, 1721, 1708, 1758, 1746, 1696, 1667, 1703, 1751, 2421, 2408, 2409, 2391, 2413, 2410, 2317,
	2386, 2120, 2146, 2155, 2158, 2121, 2089, 2088, 2166, 2130, 2159, 2085, 2085, 1040, 1024, 1057, 1028,
	1079, 1027, 1135, 1135, 270, 267, 281, 318, 448, 473, 463, 509, 468, 453, 475, 443, 449, 473, 436, 472,
	458, 463, 445, 494, 491, 456, 463, 475, 495, 500, 494, 444, 2798, 2795, 2809, 2782, 1231, 1264, 1210,
	1253, 1240, 1231, 1273, 1203, 3175, 3173, 3141, 3148, 3198, 3153, 3099, 3099, 1336, 1339, 1377, 1377,
	2865, 2859, 2888, 2890, 2859, 2873, 2885, 2885, 444, 392, 424, 411, 418, 439, 453, 457, 443, 408, 444,
	460, 2328, 2321, 2366, 2363, 2311, 2323, 2308, 2408, 2154, 2155, 2116, 2113, 2173, 2153, 2174, 2066,
	1369, 1362, 1347, 1391, 1346, 1402, 1367, 1373, 1350, 1349, 1375, 1323, 2079, 2088, 2081, 2109, 2053,
	2055, 2086, 2148, 2077, 2065, 2102, 2056, 2052, 2085, 2109, 2111, 2075, 2146, 2082, 2076, 2077, 2054,
	2055, 2146, 2067, 2146, 2085, 2106, 2079, 2101, 2159, 2159, 2658, 2645, 2652, 2624, 2680, 2682, 2651,
	2585, 2656, 2668, 2635, 2677, 2681, 2648, 2624, 2626, 2662, 2591, 2655, 2657, 2656, 2683, 2682, 2591,
	2670, 2591, 2648, 2631, 2658, 2632, 2578, 2578, 2072, 2054, 2071, 2146, 2097, 2110, 2079, 2154, 2077,
	2065, 2109, 2159, 1245, 1216, 1255, 1261, 1216, 1234, 1221, 1247, 1246, 1232, 1222, 1233, 1221, 1278,
	1237, 1193, 739, 744, 761, 725, 760, 704, 749, 743, 741, 751, 661, 749, 756, 765, 657, 657, 2572, 2567,
	2582, 2618, 2583, 2607, 2562, 2568, 2570, 2560, 2682, 2585, 2581, 2567, 2562, 2686, 2138, 2149, 2158,
	2080, 2195, 2177, 2274, 2272, 2177, 2195, 2287, 2287, 1205, 1184, 1220, 1158, 1191, 1205, 1214, 1221,
	2654, 2667, 2667, 2678, 2937, 2895, 2888, 2897, 2283, 1750, 1760, 1767, 1739, 1782, 1763, 1679, 1679,
	2867, 2839, 2818, 2912, 2819, 2817, 2925, 2925, 1375, 1362, 1364, 1336, 2245, 2257, 2260, 2216, 2728,
	2741, 2769, 2707, 2738, 2724, 2702, 2780, 2848, 2859, 2874, 2838, 2875, 2819, 2862, 2852, 2853, 2822,
	2849, 2826, 2875, 2875, 2820, 2824, 1565, 1558, 1543, 1579, 1542, 1598, 1555, 1561, 1563, 1558, 1643,
	1590, 1546, 1539, 1647, 1647, 1231, 1183, 1279, 1183, 1923, 1930, 1953, 1975, 1942, 2046, 1931, 1925,
	1923, 1959, 1920, 1927, 1073, 1080, 1043, 1029, 1060, 1100, 1081, 1079, 1073, 1045, 1074, 1077, 451,
	458, 481, 503, 470, 446, 459, 453, 455, 458, 439, 490, 470, 479, 435, 435, 581, 588, 615, 625, 592, 568,
	589, 579, 577, 588, 561, 620, 592, 601, 565, 565, 1987, 2032, 1999, 1978, 2002, 2022, 1999, 1980, 1989,
	2029, 1975, 1975, 1773, 1758, 1761, 1684, 1788, 1736, 1761, 1682, 1771, 1731, 1689, 1689, 1228, 1234,
	1249, 1256, 1232, 1217, 1253, 1202, 1224, 1234, 1247, 1211, 2595, 2621, 2574, 2567, 2623, 2606, 2570,
	2653, 2599, 2621, 2608, 2644, 932, 916, 939, 902, 956, 939, 925, 902, 932, 903, 906, 948, 955, 954, 897,
	984, 2623, 2575, 2608, 2589, 2599, 2608, 2566, 2589, 2623, 2588, 2577, 2607, 2592, 2593, 2586, 2627,
	1195, 1202, 1208, 1175, 1207, 1232, 1233, 1194, 1196, 1186, 1199, 1211, 1206, 1205, 1174, 1237, 1199,
	1200, 1244, 1244, 1503, 1478, 1484, 1507, 1475, 1444, 1445, 1502, 1496, 1494, 1499, 1487, 1474, 1473,
	1506, 1441, 1499, 1476, 1448, 1448, 591, 594, 629, 639, 594, 576, 599, 589, 588, 581, 630, 587, 599,
	594, 583, 619, 475, 454, 481, 491, 454, 468, 451, 473, 472, 465, 482, 479, 451, 454, 467, 511, 1342,
	1315, 1284, 1294, 1315, 1329, 1318, 1340, 1319, 1310, 1307, 1330, 1313, 1309, 1334, 1306, 2381, 2384,
	2423, 2429, 2384, 2370, 2389, 2383, 2388, 2413, 2408, 2369, 2386, 2414, 2373, 2409, 2446, 2494, 2487,
	2484, 2453, 2435, 2471, 2492, 2441, 2448, 2446, 2441, 2449, 2448, 2479, 2474, 2869, 2821, 2828, 2831,
	2862, 2872, 2844, 2823, 2866, 2859, 2869, 2866, 2858, 2859, 2836, 2833, 2467, 2495, 2515, 2515, 263,
	262, 362, 362, 709, 715, 695, 695, 1466, 1431, 1485, 1485, 1188, 1208, 1236, 1236, 2070, 2071, 2171,
	2171, 2321, 2335, 2403, 2403, 920, 949, 1007, 1007, 2699, 2745, 2736, 2741, 2706, 2740, 2814, 2814, 387,
	414, 415, 417, 411, 412, 507, 417, 1141, 1089, 1121, 1106, 1131, 1150, 1036, 1024, 1138, 1105, 1141,
	1029, 1485, 1488, 1489, 1519, 1493, 1490, 1461, 1514, 2459, 2481, 2488, 2493, 2458, 2554, 2555, 2469,
	2433, 2492, 2550, 2550, 1872, 1856, 1889, 1860, 1911, 1859, 1839, 1839, 815, 810, 824, 799
	};
	/**
	 * Set to true in the static block; its only use is to gate the AssertionError check in
	 * loadEntries.
	 */
	private static final boolean assertionsOff;
	
	
	static {
		assertionsOff = true;
	}
}
