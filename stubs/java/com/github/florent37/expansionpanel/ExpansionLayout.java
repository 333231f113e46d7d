// Stand-in for ExpansionLayout of florent37's ExpansionPanel (com.github.florent37.expansionpanel,
// not served here). The app uses it only as a view type, so it is a plain FrameLayout.
package com.github.florent37.expansionpanel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ExpansionLayout extends FrameLayout {
    public ExpansionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
