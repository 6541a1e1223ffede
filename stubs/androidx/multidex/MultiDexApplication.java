// Stand-in for AndroidX's MultiDexApplication: a plain Application (one dex file needs no install step).
package androidx.multidex;

import android.app.Application;

public class MultiDexApplication extends Application {
}
