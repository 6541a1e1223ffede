// Stand-in for romainpiel's Shimmer: just the members this app calls; animates nothing.
package com.romainpiel.shimmer;

public class Shimmer {

    public Shimmer() {
    }

    public Shimmer setDuration(long duration) {
        return this;
    }

    /** Leaves the view as it is. */
    public void start(ShimmerTextView view) {
    }
}
