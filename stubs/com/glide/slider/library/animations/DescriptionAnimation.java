// Stand-in for the slider library's DescriptionAnimation: animates nothing.
package com.glide.slider.library.animations;

public class DescriptionAnimation {

    public DescriptionAnimation() {
    }
}
