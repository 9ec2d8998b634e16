/*
 * Watches player state and, once playback runs or is about to run, hides the loading spinner; when
 * P is set it also shows a button overlay sized to the video surface and requests buttonsUrl.
 */
package belvidor.concursodocentes;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

class ReadyListener extends t_video_exoplayer.PlayerListener {
    final t_video_exoplayer activity;

    ReadyListener(t_video_exoplayer activity) {
        activity.super();
        this.activity = activity;
    }


    @Override
    public void onPlaybackStateChanged(int state){
        // State 3 is ExoPlayer's ready state, so with play-when-ready this fires just before
        // isPlaying turns true.
        if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && state == 3)) {
            activity.findViewById(R.id.pb_video).setVisibility(View.GONE);
            if (activity.P) {

                // Size the button overlay to match the video surface
                try {
                    ViewGroup.LayoutParams layoutParams = activity.findViewById(R.id.ll_btns).getLayoutParams();
                    layoutParams.width = activity.I.getVideoSurfaceView().getWidth();
                    layoutParams.height = activity.I.getVideoSurfaceView().getHeight();
                    ((LinearLayout) activity.findViewById(R.id.ll_btns)).setLayoutParams(layoutParams);
                } catch (Exception e) {
                    // On failure the overlay keeps its layout size but is still shown below.
                    e.printStackTrace();
                }

                activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.OpenUrl(activity.buttonsUrl).execute();
            }
        }
    }
}
