/*
 * Requests a URL on a background thread by opening its stream and closing it at once, so no
 * response body is read and failures are only printed.
 */
package belvidor.concursodocentes;

import android.os.AsyncTask;

class config {
  static class OpenUrl extends AsyncTask<String, Void, Void> {
    final String url;

    OpenUrl(String url) {
      this.url = url;
    }

    @Override
    protected Void doInBackground(String... params) {
      try {
        // Uses the URL given to the constructor; the execute arguments are ignored.
        new java.net.URL(url).openStream().close();
      } catch (Exception e) {
        e.printStackTrace();
      }
      return null;
    }
  }
}
