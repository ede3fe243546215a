/*
 * Robolectric test of the shared player data: it registers stub players whose onDestroy bumps a
 * counter, then expects cleaning to detach only non-music views and to destroy each entry once,
 * even when cleaning runs twice.
 */
package com.britezo.ijkplayer.module;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerPublicDataTest {
    FrameLayout window = new FrameLayout(RuntimeEnvironment.getApplication());
    int destroyed;

    /**
     * Attaches a fresh view to the window and registers, under key, a stub that returns that view
     * and a config with the given music flag.
     */
    View add(int key, boolean playMusic) {
        View view = new View(window.getContext());
        window.addView(view);
        PlayConfig config = new PlayConfig(new PlayerModule(), playMusic);
        PlayerPublicData.obtain().getViewArray().put(key, new PlayerviceInterface() {
            public PlayConfig getmConfig() { return config; }
            public View getRootView() { return view; }
            public void onDestroy() { destroyed++; }
        });
        return view;
    }

    @Test
    public void cleanViewListDetachesVideoAndDestroysAll() {
        View video = add(1, false);
        View music = add(2, true);
        PlayerPublicData.obtain().cleanViewList();
        // A repeated clean must not destroy entries again: the counter stays at 2 rather than 4.
        PlayerPublicData.obtain().cleanViewList();
        assertNull(video.getParent());
        assertSame(window, music.getParent());
        assertEquals(2, destroyed);
    }
}
