/*
 * Bundles a PlayerModule with a music-playback flag; both are set once in the constructor and only
 * read afterwards.
 */
package com.britezo.ijkplayer.module;

public class PlayConfig {
    private PlayerModule module;
    private boolean playMusic;

    public PlayConfig(PlayerModule module, boolean playMusic) {
        this.module = module;
        this.playMusic = playMusic;
    }

    public PlayerModule getModule() {
        return module;
    }

    public boolean isPlayMusic() {
        return playMusic;
    }
}
