// Stand-in for the library view MarqueeTextView, which no registry here serves: the type only, as
// nothing but a binding names it, with the constructor that inflation calls.
package com.github.cm.marqueetextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class MarqueeTextView extends AppCompatTextView {
    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
