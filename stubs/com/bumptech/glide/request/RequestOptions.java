// Stand-in for Glide's RequestOptions: just the members this app calls; the options change nothing here.
package com.bumptech.glide.request;

public class RequestOptions {

    public RequestOptions() {
    }

    public RequestOptions centerCrop() {
        return this;
    }
}
