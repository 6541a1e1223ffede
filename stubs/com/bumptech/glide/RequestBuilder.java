// Stand-in for Glide's RequestBuilder: just the members this app calls; no network, no decoding.
package com.bumptech.glide;

import android.widget.ImageView;

public class RequestBuilder {

    RequestBuilder() {
    }

    /** Leaves the view as it is: nothing is fetched or decoded. */
    public void into(ImageView view) {
    }
}
