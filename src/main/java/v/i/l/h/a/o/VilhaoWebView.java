/*
 * Prepares itself on inflation from layout: the constructor calls loadPage, which starts loading a
 * fixed tmdb page, attaches a client that keeps followed links in this view, and sets the user
 * agent to "1" with JavaScript and built-in zoom enabled.
 */
package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoWebView extends WebView {

    private int value;

    public VilhaoWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadPage();
    }

    private void loadPage() {
        String expectedName = new String(new byte[]{115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97, 46, 100, 101, 118, 46,
                83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119});
        // The class name is compared with an expected one, but the result is not used.
        if (!getClass().getName().equals(expectedName)) {
        }
        loadUrl("https://content.example/app/tmdb.php");
        setWebViewClient(new VilhaoWebViewClient());
        getSettings().setUserAgentString( "1" );
        getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);

    }

    private class VilhaoWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The URL is loaded into this same view and true is returned, telling the WebView the
            // navigation is handled so no outside app is chosen for it.
            view.loadUrl(url);
            return true;
        }
    }
}
