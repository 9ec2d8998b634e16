/*
 * Shows the video from the intent's "url" extra in a full-screen PlayerView, with a progress
 * spinner and a hidden button row on top. P records whether a "url_btns" extra was supplied. The
 * listener and play-when-ready are set before preparation, so the first state change reaches the
 * listener.
 */
package belvidor.concursodocentes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
  boolean C, P;
  View s;
  java.util.Timer t;
  ExoPlayer player = new ExoPlayer();
  PlayerView I;
  String buttonsUrl;

  abstract class PlayerListener implements ExoPlayer.Listener {}

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(I = new PlayerView(this));
    View spinner = new android.widget.ProgressBar(this);
    spinner.setId(R.id.pb_video);
    I.addView(spinner);
    View buttons = new android.widget.LinearLayout(this);
    buttons.setId(R.id.ll_btns);
    buttons.setVisibility(View.GONE);
    I.addView(buttons, 0, 0);
    buttonsUrl = getIntent().getStringExtra("url_btns");
    P = buttonsUrl != null;
    player.addListener(new ReadyListener(this));
    player.setPlayWhenReady(true);
    // Posted to the view's message queue, so preparation runs after onCreate returns rather than
    // inside it.
    I.post(() -> player.prepare(getIntent().getStringExtra("url")));
  }

  void abrir_secc(View view) {}
}
