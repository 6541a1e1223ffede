// Stand-in for Glide's RequestManager: just the members this app calls.
package com.bumptech.glide;

import android.net.Uri;

public class RequestManager {

    RequestManager() {
    }

    public RequestBuilder load(Uri uri) {
        return new RequestBuilder();
    }
}
