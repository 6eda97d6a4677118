/*
 * Requests a URL on an AsyncTask worker thread by opening and closing its stream without reading
 * it; the execute arguments are ignored.
 */
package baraka.livetv2;

import android.os.AsyncTask;
import java.net.URL;

class config {
    static class Ping extends AsyncTask<String, Void, Void> {
        final String url;

        Ping(String url) {
            this.url = url;
        }

        @Override
        protected Void doInBackground(String... params) {
            try {
                new URL(this.url).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
