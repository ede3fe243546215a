/*
 * Holds process-wide player state. It keeps a lazily created single instance with an integer list
 * and a SparseArray of player services keyed by int, plus static display settings. cleanViewList
 * tears down every registered service, then empties both collections.
 */
package com.britezo.ijkplayer.module;

import android.util.SparseArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PlayerPublicData {
    public static boolean mIsShowBottomBtn = false;
    public static boolean mIsMultiWindow = false;//是否多个视频在一个画面,默认false
    public static String logoimage;
    public static String ttf;
    private static PlayerPublicData instance;
    private List<Integer> xhList = new ArrayList<Integer>();
    SparseArray<PlayerviceInterface> viewArray = new SparseArray<PlayerviceInterface>();
    public static String mBackgroundPath;

    //loading-gif路径
    public static String mLoadingPath;


    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static PlayerPublicData obtain() {
        return instance == null ?
                (instance = new PlayerPublicData()) :
                instance;
    }

    public List<Integer> getXhList() {
        return xhList;
    }

    public SparseArray<PlayerviceInterface> getViewArray() {
        return viewArray;
    }

    public void cleanViewList() {
        for (int i = 0; i < viewArray.size(); i++) {
            int key = viewArray.keyAt(i);
            PlayerviceInterface service = viewArray.get(key);
            PlayConfig config = service.getmConfig();
            View vrView = service.getRootView();
            // Root views of music-playing services stay attached, but onDestroy runs for every
            // service either way.
            if (!config.isPlayMusic()) {
                config.getModule().removeViewFromCurWindow(vrView);
            }
            service.onDestroy();
        }
        // Both collections are emptied only after the loop, so keyAt indices stay valid while
        // iterating.
        xhList.clear();
        viewArray.clear();
    }
}
