/*
 * Runs the app once and stops the API server in the finally block, even when awaitAnswer fails, so
 * its port is always freed. The token comes from -Dtoken, or TOKEN when it is absent. The menu
 * comes from -Dmenu, or no choice at all when it is absent. Serving, choosing and waiting are
 * borrowed from MainActivityTest, so this run behaves like the tests.
 */
package com.ELVADEX;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric against the API server's replacement (README: "Start"):
 * mvn -B test -Dtest=StartApp [-Dmenu=menu21] [-Dtoken=a-wrong-token]. Chooses the menu that
 * -Dmenu names, prints the title and the page or Toast shown, and writes the window to target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        HttpServer server = MainActivityTest.serve(MainActivityTest.DATA);
        try {
            API.Companion.setToken(System.getProperty("token", MainActivityTest.TOKEN));
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            String menu = System.getProperty("menu");
            if (menu != null) {
                // -Dmenu must be a resource entry name such as menu21; getIdentifier gives 0 for a
                // name that doesn't exist.
                int id = activity.getResources().getIdentifier(menu, "id", activity.getPackageName());
                MainActivityTest.choose(activity, shadowOf(activity).getOptionsMenu().findItem(id));
            }
            // Without -Dmenu, this waits for the start page or the start Toast.
            AdblockWebView webView = MainActivityTest.awaitAnswer(activity);
            String page = shadowOf(webView).getLastLoadedUrl();
            System.out.println("Title: " + activity.getTitle());
            System.out.println(page != null ? "Page: " + page
                    : "Toast: " + ShadowToast.getTextOfLatestToast());

            // @GraphicsMode NATIVE makes draw produce real pixels under Robolectric. The decor
            // view covers the whole window, including the title.
            View window = activity.getWindow().getDecorView();
            // createBitmap throws for a width or height of 0, so this relies on setup having laid
            // out the window.
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                    Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            // For example, target/menu21.png, or target/start.png when no menu was chosen. target
            // must already exist.
            File png = new File("target", (menu != null ? menu : "start") + ".png");
            try (OutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Window: " + png);
        } finally {
            server.stop(0);
        }
    }
}
