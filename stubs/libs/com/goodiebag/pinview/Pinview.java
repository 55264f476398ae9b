// Stand-in for the library view Pinview, which no registry here serves: the type only, as
// nothing but a binding names it, with the constructor that inflation calls.
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class Pinview extends LinearLayout {
    public Pinview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
