/*
 * Turns a JSON answer into a page load. onResponse reads one string field named by menuKey, hides
 * the progress bar and loads that address. Any parse error goes to onFailure, which hides the bar
 * and shows a short toast. Subclasses choose only the key and the web view.
 */
package callbacks;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.Toast;

import bindings.MenuBinding;

import com.ELVADEX.R;

import networking.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The answer to a menu screen's request: loads the address that the answer holds under the menu's
 * key into the web view, or says that the page could not be loaded.
 */
public abstract class MenuPageCallback implements ResponseCallback {

    private final String menuKey;
    private final ProgressBar progressBar;
    private final WebView webView;

    protected MenuPageCallback(String menuKey, MenuBinding binding, WebView webView) {
        this.menuKey = menuKey;
        this.progressBar = binding.progressBar;
        this.webView = webView;
    }

    @Override
    public void onResponse(String body) {
        String address;
        try {
            // getString throws both for a body that is not a JSON object and for a missing key.
            // For example, an answer holding only menu26 that reaches the menu25 callback ends in
            // the toast.
            address = new JSONObject(body).getString(menuKey);
        } catch (JSONException e) {
            // Returning here keeps loadUrl from running without an address.
            onFailure(e);
            return;
        }
        progressBar.setVisibility(View.GONE);
        webView.loadUrl(address);
    }

    @Override
    public void onFailure(Exception e) {
        progressBar.setVisibility(View.GONE);
        Toast.makeText(webView.getContext(), R.string.page_not_loaded, Toast.LENGTH_SHORT).show();
    }
}
