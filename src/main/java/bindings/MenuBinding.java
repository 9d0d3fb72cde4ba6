/*
 * Holds a menu screen's layout views in final fields, set once by the constructor, so that
 * callbacks can reach the progress bar and the web view without looking them up again.
 */
package bindings;

import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

/** The views of a menu screen's layout, found once in onCreateView. */
public final class MenuBinding {

    public final RelativeLayout root;
    public final FrameLayout customView;
    public final ProgressBar progressBar;
    public final AdblockWebView webView;
    public final int variant;

    /**
     * Stores the references as given; nothing is checked for null here, so a null shows up only
     * when that field is used.
     */
    public MenuBinding(RelativeLayout root, FrameLayout customView, ProgressBar progressBar,
            AdblockWebView webView, int variant) {
        this.root = root;
        this.customView = customView;
        this.progressBar = progressBar;
        this.webView = webView;
        this.variant = variant;
    }
}
