// Stand-in for ExoPlayer; decodes no video.
package com.google.android.exoplayer2;

public class ExoPlayer {
  public interface Listener { void onPlaybackStateChanged(int state); }

  Listener listener;
  boolean playWhenReady;

  public void addListener(Listener listener) { this.listener = listener; }
  public void setPlayWhenReady(boolean playWhenReady) { this.playWhenReady = playWhenReady; }
  public boolean getPlayWhenReady() { return playWhenReady; }
  public boolean isPlaying() { return false; }
  /**
   * Reports synchronously, unlike ExoPlayer, which notifies listeners asynchronously.
   */
  public void prepare(String address) { listener.onPlaybackStateChanged(address == null ? 1 : 3); }
}
