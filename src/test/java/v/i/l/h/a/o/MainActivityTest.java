/*
 * Starts the launcher activity under Robolectric and checks that the main layout inflates three
 * distinct web view types. Each view must load its own page under one shared site, use the same
 * settings and keep clicked links inside itself.
 */
package v.i.l.h.a.o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Pages and the test link are appended directly to this base, so it must end in a slash.
     */
    private static final String SITE = "https://content.example/app/";

    private static Activity start() {
        // setup() runs the lifecycle from creation through resume, so the layout is inflated
        // before any view lookup.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Checks the page and settings, then that a clicked link is handled and loads in this view. */
    private static void assertLoadsAndKeepsLinks(WebView view, String page) {
        ShadowWebView shadow = shadowOf(view);
        // This is checked before the click below, because loading the link replaces the last
        // loaded URL.
        assertEquals(SITE + page, shadow.getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(view.getSettings().getBuiltInZoomControls());
        assertEquals("1", view.getSettings().getUserAgentString());
        String link = SITE + "link.php";
        // True means the view's client handles the link itself, and the next check confirms that
        // it loaded into this same view.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(view, link));
        assertEquals(link, shadow.getLastLoadedUrl());
    }

    @Test
    public void launcherShowsTheThreeViews() {
        Activity activity = start();
        assertTrue(activity.findViewById(R.id.web) instanceof VilhaoWebView);
        assertTrue(activity.findViewById(R.id.leagues) instanceof VilhaoLeaguesWebView);
        assertTrue(activity.findViewById(R.id.news) instanceof VilhaoNewsWebView);
    }

    @Test
    public void webViewLoadsItsPage() {
        // Each test starts its own activity, so no loaded URL carries over from another view.
        assertLoadsAndKeepsLinks(start().findViewById(R.id.web), "tmdb.php");
    }

    @Test
    public void leaguesViewLoadsItsPage() {
        assertLoadsAndKeepsLinks(start().findViewById(R.id.leagues), "sport.php");
    }

    @Test
    public void newsViewLoadsItsPage() {
        assertLoadsAndKeepsLinks(start().findViewById(R.id.news), "api/movies.php");
    }
}
