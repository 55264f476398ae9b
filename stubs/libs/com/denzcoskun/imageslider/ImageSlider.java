// Stand-in for the library view ImageSlider, which no registry here serves: the type only, as
// nothing but a binding names it, with the constructor that inflation calls.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ImageSlider extends RelativeLayout {
    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
