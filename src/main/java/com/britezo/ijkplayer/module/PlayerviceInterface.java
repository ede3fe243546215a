/*
 * Contract for a player entry exposing its config, root view and teardown hook.
 */
package com.britezo.ijkplayer.module;

import android.view.View;

public interface PlayerviceInterface {
    PlayConfig getmConfig();

    View getRootView();

    void onDestroy();
}
