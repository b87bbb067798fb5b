/*
 * A TextView subclass that keeps the standard constructors and overrides the focus query, so
 * marquee scrolling can run whether or not the view actually holds focus.
 */
package com.melvalia.audio.view.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueeTextView extends TextView {
    /**
     * Each constructor forwards to the matching TextView constructor, so the view can be created
     * in code or inflated from layout XML.
     */
    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Always reports focus so the marquee keeps scrolling.
    @Override
    public boolean isFocused() {
        String state = "\u06dc\u06e7\u06d7\u06e0\u06d8\u06d7\u06e6\u06e7\u06d8\u06e0\u06ec\u06e1\u06e5\u06ec\u06df\u06e6\u06d7\u06df\u06dc\u06e6\u06d8\u06eb\u06e5\u06d7\u06db\u06dc\u06e5\u06d6\u06d6\u06e5\u06d8\u06da\u06e7\u06d7\u06d6\u06e5\u06d6\u06d8\u06e5\u06df\u06e6\u06da\u06df\u06e6\u06d9\u06d7\u06d6\u06d8\u06e5\u06df\u06e1\u06d8\u06d8\u06eb\u06e1\u06eb\u06d7\u06d6";

        while (true) {
            // Each pass hashes the current state string, XORs it with fixed constants, and picks a
            // case from the result.
            switch (state.hashCode() ^ 0x222 ^ 0x10e ^ 5 ^ 0xee548fee) {
                case 1833846043:
                    state = "\u06e7\u06dc\u06e0\u06e4\u06e8\u06d6\u06d8\u06d7\u06d7\u06d8\u06d8\u06d8\u06e1\u06d7\u06e6\u06e6\u06df\u06eb\u06e0\u06e8\u06d8\u06da\u06eb\u06d7\u06e8\u06e5\u06d9\u06d8\u06e6\u06d8\u06e2\u06d6\u06df\u06e2\u06e1\u06e7\u06ec\u06dc\u06d8\u06da\u06e0\u06e2\u06d9\u06d8\u06d8\u06d8\u06e4\u06df\u06d6\u06d8\u06d9\u06df\u06e7\u06df\u06d9\u06e6\u06d8\u06da\u06e0\u06dc\u06d8";
                    // This break leaves only the switch, so the loop hashes the new state on its
                    // next pass.
                    break;
                case 337712946:
                    // Returning here is the loop's only exit.
                    return true;
            }
        }
    }
}
