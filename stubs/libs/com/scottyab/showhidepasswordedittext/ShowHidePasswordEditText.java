// Stand-in for the library view ShowHidePasswordEditText, which no registry here serves: the type only, as
// nothing but a binding names it, with the constructor that inflation calls.
package com.scottyab.showhidepasswordedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class ShowHidePasswordEditText extends AppCompatEditText {
    public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
