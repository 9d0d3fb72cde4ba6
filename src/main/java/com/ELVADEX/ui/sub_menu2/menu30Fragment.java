/*
 * Shows an ad-blocking WebView screen and asks the app's API for data with a fixed branch and
 * currency. onCreateView inflates fragment_menu30, requires its custom view frame, progress bar
 * and WebView, stores them in binding and enqueues a request answered by Menu30Callback.
 * onViewCreated, which the framework calls afterwards, configures the WebView and enqueues a
 * second request whose Menu30WebViewCallback also holds that WebView. Each request reads its URL
 * and token from API when it is built.
 */
package com.ELVADEX.ui.sub_menu2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.ELVADEX.API;
import com.ELVADEX.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import bindings.MenuBinding;

import net.Requests;

import webview.WebViewSetup;

import callbacks.Menu30Callback;
import callbacks.Menu30WebViewCallback;

import service.ApiService;

import tracking.AnalyticsProvider;

import api.GeneralApi;

import maps.MapUtils;

import tuples.KeyValue;

import util.AppUtils;

public final class menu30Fragment extends Fragment {

    /**
     * Assigned only in onCreateView, and only after all three child views are found.
     * onViewCreated reads it, so it throws a NullPointerException unless onCreateView has
     * completed.
     */
    public MenuBinding binding;

    /**
     * Stays null until onViewCreated fills it from AnalyticsProvider.
     */
    public FirebaseAnalytics analytics;
    
    public long timestamp;
    
    public final int retryDelay = 500;

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    public void onViewCreated(View view, Bundle savedInstanceState) {
        analytics = AnalyticsProvider.getAnalytics();

        AdblockWebView adblockWebView = binding.webView;
        // Runs on every view creation, so a recreated view gets its WebView configured again
        // before any request result can reach it.
        WebViewSetup.applySettings(WebViewSetup.prepareSettings("bindingMpoplay.webView", adblockWebView, true, false, true, 0, true), true, adblockWebView, true, true)
                .setLoadsImagesAutomatically(true);

        // The URL and token are read again here rather than reused from onCreateView, so they
        // reflect what API holds at this point.
        String url = API.Companion.getUrl();
        String token = API.Companion.getToken();

        // These are the same parameters onCreateView sends. Changing one place without the other
        // makes the two requests differ.
        HashMap map = MapUtils.buildHashMap(
                new KeyValue("branchId", "1356"),
                new KeyValue<>("currencyId", "1")
        );

        // A fresh service and GeneralApi are built from the URL just read, so nothing is shared
        // with the request made in onCreateView.
        ApiService apiService = AppUtils.createService(url);
        GeneralApi generalAPI = new GeneralApi(apiService);

        // Uses the same map as onCreateView's request, but this callback also receives the WebView.
        Requests.enqueue(generalAPI.withToken(token).request(map), new Menu30WebViewCallback(this, adblockWebView));

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false the container only supplies layout parameters; the fragment
        // manager attaches the returned root itself.
        View inflate = inflater.inflate(R.layout.fragment_menu30, container, false);
        // id2 always holds the ID being looked up next, so a null lookup is reported by that
        // view's name; a layout with customView but no progressBar fails naming progressBar.
        int id2 = R.id.customView;
        FrameLayout frameLayout = (FrameLayout) AppUtils.findChildViewById(inflate, R.id.customView);
        if (frameLayout != null) {
            id2 = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) AppUtils.findChildViewById(inflate, R.id.progressBar);
            if (progressBar != null) {
                id2 = R.id.webView;
                AdblockWebView adblockWebView = (AdblockWebView) AppUtils.findChildViewById(inflate, R.id.webView);
                if (adblockWebView != null) {
                    // The cast requires the layout root to be a RelativeLayout; any other root
                    // throws ClassCastException and binding stays unset.
                    binding = new MenuBinding((RelativeLayout) inflate, frameLayout, progressBar, adblockWebView, 14);

                    String url = API.Companion.getUrl();
                    String token = API.Companion.getToken();

                    HashMap map = MapUtils.buildHashMap(
                            new KeyValue("branchId", "1356"),
                            new KeyValue<>("currencyId", "1")
                    );

                    ApiService apiService = AppUtils.createService(url);
                    GeneralApi generalAPI = new GeneralApi(apiService);

                    // This request is enqueued before the view is returned, so it starts before
                    // onViewCreated enqueues the second one.
                    Requests.enqueue(generalAPI.withToken(token).request(map), new Menu30Callback(this));

                    RelativeLayout relativeLayout2 = binding.root;

                    return relativeLayout2;
                }
            }
        }
        // Reached only when one of the three lookups returns null; getResourceName turns the
        // numeric ID into a readable name for the message.
        String resourceName = inflate.getResources().getResourceName(id2);
        throw new NullPointerException("Missing required view with ID: "
                .concat(resourceName));
    }

}
