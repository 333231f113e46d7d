// Stand-in for PayButtonView of Tap's goSell SDK (company.tap.gosellapi, not served here). The app
// uses it only as a view type, so it is a plain FrameLayout.
package company.tap.gosellapi.open.buttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PayButtonView extends FrameLayout {
    public PayButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
