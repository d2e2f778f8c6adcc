/*
 * Sets itself up as soon as it is inflated from layout: the constructor calls loadPage, which
 * requests a fixed sports page and then gives this view its own navigation client, a user agent
 * string of "1", JavaScript and built-in zoom.
 */
package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoLeaguesWebView extends WebView {

    private int value;


    public VilhaoLeaguesWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadPage();
    }

    private void loadPage() {
        String expectedName = new String(new byte[]{115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97, 46, 100, 101, 118, 46,
                83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119});
        // The class name is compared with an expected one, but the result is not used.
        if (!getClass().getName().equals(expectedName)) {
        }
        loadUrl("https://content.example/app/sport.php");
        setWebViewClient(new VilhaoWebViewClient());
        getSettings().setUserAgentString( "1" );
        getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);

    }

    private class VilhaoWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the requested URL here and returning true marks the navigation as handled,
            // so followed links stay inside this view instead of being passed to another app.
            view.loadUrl(url);
            return true;
        }
    }
}
