// Stand-in for the HTextView text library, which no registry serves: a plain TextView whose a(text)
// shows the new text (without the library's animation).
package com.hanks.htextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class HTextView extends TextView {

    public HTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(CharSequence text) {
        setText(text);
    }
}
