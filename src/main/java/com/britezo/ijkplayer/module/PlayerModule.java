/*
 * Detaches a view from its parent ViewGroup.
 */
package com.britezo.ijkplayer.module;

import android.view.View;
import android.view.ViewGroup;

public class PlayerModule {
    /**
     * A view with no parent has a null parent here, so this call throws NullPointerException.
     */
    public void removeViewFromCurWindow(View view) {
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
