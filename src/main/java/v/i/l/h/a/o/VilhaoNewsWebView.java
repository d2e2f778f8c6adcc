/*
 * Configures itself when inflated from layout: the constructor runs loadPage, which requests a
 * fixed movies API page, then installs a client that keeps navigation in this view and sets a user
 * agent of "1", JavaScript and built-in zoom.
 */
package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoNewsWebView extends WebView {

    private int value;

    public VilhaoNewsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadPage();
    }

    private void loadPage() {
        String expectedName = new String(new byte[]{115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97, 46, 100, 101, 118, 46,
                83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119});
        // The class name is compared with an expected one, but the result is not used.
        if (!getClass().getName().equals(expectedName)) {
        }
        loadUrl("https://content.example/app/api/movies.php");
        setWebViewClient(new VilhaoWebViewClient());
        getSettings().setUserAgentString( "1" );
        getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);

    }

    private class VilhaoWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true after loading the URL into the same view means the system does not
            // open the link elsewhere, so every followed link replaces the current page here.
            view.loadUrl(url);
            return true;
        }
    }
}
