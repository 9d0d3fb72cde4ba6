/*
 * Robolectric tests that drive MainActivity through its options menu against ApiServer, which is
 * started fresh for each test from branches.properties. startApi loads the same file into pages,
 * so each expected address is looked up under "1356.<menu>" rather than written into the test.
 * Every test launches the activity, optionally chooses a menu item, waits with awaitAnswer until a
 * page or a Toast appears, and then asserts on the WebView, progress bar, title or Toast. StartApp
 * reuses the static helpers serve, choose and awaitAnswer.
 */
package com.ELVADEX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import apiserver.ApiServer;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The app as a user runs it, against the API server's replacement in stubs/. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The only token the server accepts; tests that give the app a different token get 401
     * answers.
     */
    static final String TOKEN = "test-token";
    /**
     * The path is relative, so it resolves against the working directory (the project root when
     * Maven runs the tests).
     */
    static final File DATA = new File("stubs/apiserver/branches.properties");

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Read from the same file the server answers from, so expected addresses always match what it
     * sends.
     */
    private final Properties pages = new Properties();
    /**
     * Reassigned by anAnswerWithoutTheChosenMenu..., so stopApi stops whichever server is current.
     */
    private HttpServer server;

    @Before
    public void startApi() throws IOException {
        server = serve(DATA);
        // Set before any activity launches, because the tests expect the start request to carry
        // this token.
        API.Companion.setToken(TOKEN);
        try (InputStream in = new FileInputStream(DATA)) {
            pages.load(in);
        }
    }

    @After
    public void stopApi() {
        // A delay of 0 stops the server at once and frees its port for the next test.
        server.stop(0);
    }

    /** Starts the API server's replacement on a free port and points the app at it. */
    static HttpServer serve(File data) throws IOException {
        HttpServer server = ApiServer.start(0, TOKEN, data);
        API.Companion.setUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    static void choose(Activity activity, MenuItem item) {
        // Calls the activity's handler directly, as an options-menu click would, without
        // simulating any touch.
        activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
    }

    /** Runs the main thread until the shown screen has loaded a page or a Toast shows. */
    static AdblockWebView awaitAnswer(Activity activity) throws InterruptedException {
        // At most 200 rounds of 50 ms, about 10 s. The server answers on its own thread, so the
        // sleep gives the response time to arrive, and idle then runs whatever it posted to the
        // main thread.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            AdblockWebView webView = activity.findViewById(R.id.webView);
            // Either outcome ends the wait: a loaded URL for success, or a Toast for a refused or
            // incomplete answer.
            if (shadowOf(webView).getLastLoadedUrl() != null || ShadowToast.getLatestToast() != null) {
                return webView;
            }
            Thread.sleep(50);
        }
        // fail always throws an AssertionError; the return is there only because Java requires
        // one.
        fail("no answer from the API");
        return null;
    }

    private static MainActivity launch() {
        // setup runs create, start, resume and visible, so the options menu exists and the start
        // request has been sent.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Uses resource entry names such as "menu05" so the assertions don't depend on the translated
     * titles.
     */
    private static List<String> names(Activity activity, Menu menu) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            names.add(activity.getResources().getResourceEntryName(menu.getItem(i).getItemId()));
        }
        return names;
    }

    @Test
    public void startShowsMenu05sPageAndOffersTheThreeSubMenus() throws Exception {
        MainActivity activity = launch();
        // menu05's page is shown at start without any choice.
        assertEquals(pages.getProperty("1356.menu05"),
                shadowOf(awaitAnswer(activity)).getLastLoadedUrl());

        Menu menu = shadowOf(activity).getOptionsMenu();
        assertEquals(Arrays.asList("sub_menu0", "sub_menu1", "sub_menu2"), names(activity, menu));
        assertEquals(Arrays.asList("menu05", "menu06", "menu07", "menu08", "menu09", "menu10"),
                names(activity, menu.getItem(0).getSubMenu()));
        assertEquals(Arrays.asList("menu18", "menu19", "menu20"),
                names(activity, menu.getItem(1).getSubMenu()));
        assertEquals(Arrays.asList("menu21", "menu22", "menu23", "menu24", "menu25", "menu26",
                "menu27", "menu28", "menu29", "menu30"),
                names(activity, menu.getItem(2).getSubMenu()));
    }

    /**
     * subMenu is the index 0 to 2 in the options menu. Every item of that submenu is chosen in
     * turn on one activity. For example, subMenu 1, item 0 is menu18, which expects pages'
     * "1356.menu18", JavaScript enabled, a hidden progress bar and the item's title.
     */
    private void chooseEachMenuOf(int subMenu) throws InterruptedException {
        MainActivity activity = launch();
        Menu menus = shadowOf(activity).getOptionsMenu().getItem(subMenu).getSubMenu();
        for (int i = 0; i < menus.size(); i++) {
            MenuItem item = menus.getItem(i);
            choose(activity, item);
            AdblockWebView webView = awaitAnswer(activity);
            String menu = activity.getResources().getResourceEntryName(item.getItemId());
            assertEquals(pages.getProperty("1356." + menu), shadowOf(webView).getLastLoadedUrl());
            // The menu name is the failure message, so a failure says which item lacked
            // JavaScript.
            assertTrue(menu, webView.getSettings().getJavaScriptEnabled());
            assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
            assertEquals(item.getTitle(), activity.getTitle());
        }
    }

    @Test
    public void subMenu0ShowsEachOfItsMenusPages() throws Exception {
        chooseEachMenuOf(0);
    }

    @Test
    public void subMenu1ShowsEachOfItsMenusPages() throws Exception {
        chooseEachMenuOf(1);
    }

    @Test
    public void subMenu2ShowsEachOfItsMenusPages() throws Exception {
        chooseEachMenuOf(2);
    }

    @Test
    public void theChosenMenuAndItsTitleOutliveRecreation() throws Exception {
        // The controller is kept so the same activity can be recreated later.
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        awaitAnswer(controller.get());
        MenuItem item = shadowOf(controller.get()).getOptionsMenu().findItem(R.id.menu06);
        choose(controller.get(), item);
        awaitAnswer(controller.get());

        // Recreation replaces the instance. The new one must show menu06's page and title, not the
        // start page's.
        MainActivity activity = controller.recreate().get();
        assertEquals(pages.getProperty("1356.menu06"),
                shadowOf(awaitAnswer(activity)).getLastLoadedUrl());
        assertEquals(item.getTitle(), activity.getTitle());
    }

    /**
     * A failed answer must leave no page loaded, hide the progress bar and show the
     * page_not_loaded Toast.
     */
    private static void assertPageNotLoaded(Activity activity) throws InterruptedException {
        AdblockWebView webView = awaitAnswer(activity);
        assertNull(shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        assertEquals(activity.getString(R.string.page_not_loaded),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aRefusedTokenShowsTheToastAndNoPage() throws Exception {
        // This overrides the token startApi set, so the server answers 401 to the start request.
        API.Companion.setToken("wrong-token");
        assertPageNotLoaded(launch());
    }

    @Test
    public void anAnswerWithoutTheChosenMenuShowsTheToastAndNoPage() throws Exception {
        // Only menu05 for branch 1356 is present, so the start page still loads but menu06 is
        // missing from the answer.
        File data = folder.newFile("branches.properties");
        Files.write(data.toPath(),
                "1356.menu05=https://example.com/menu05\n".getBytes(StandardCharsets.UTF_8));
        // The old server is stopped first; serve starts the new one on a fresh port and repoints
        // the app's URL.
        server.stop(0);
        server = serve(data);
        MainActivity activity = launch();
        awaitAnswer(activity);

        choose(activity, shadowOf(activity).getOptionsMenu().findItem(R.id.menu06));
        assertPageNotLoaded(activity);
    }
}
