/*
 * Launches the activity with both extras and expects the listener registered in onCreate to make
 * the button row visible once the player reports its state.
 */
package belvidor.concursodocentes;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class t_video_exoplayerTest {
  @Test
  public void readyShowsButtons() {
    t_video_exoplayer activity = Robolectric.buildActivity(t_video_exoplayer.class, new Intent()
        .putExtra("url", "http://localhost").putExtra("url_btns", "http://localhost")).setup().get();
    assertTrue(activity.findViewById(R.id.ll_btns).isShown());
  }
}
