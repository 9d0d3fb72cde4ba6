/*
 * Shows an AdblockWebView screen and starts two requests that carry the API token. onCreateView
 * inflates fragment_menu24, finds the frame, progress bar and web view, stores them in binding and
 * sends a request answered by Menu24LoadCallback. onViewCreated reads that binding, configures the
 * web view's settings and sends a second request answered by Menu24WebViewCallback, which also
 * holds the web view. binding is the only state the two methods share, so they must run in the
 * framework's order.
 */
package com.ELVADEX.ui.sub_menu2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.ELVADEX.API;
import com.ELVADEX.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import runtime.NullChecks;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import bindings.MenuBinding;

import networking.RequestSender;

import websettings.WebSettingsHelper;

import submenu2.Menu24LoadCallback;
import submenu2.Menu24WebViewCallback;

import urls.ApiUrl;

import analytics.FirebaseAnalyticsProvider;

import requests.ApiRequest;

import utils.ViewUtils;

import tuples.ValuePair;

import collections.MapUtils;

/**
 * Fragment hosting an AdblockWebView; onCreateView and onViewCreated each send the same API
 * request with fixed branch and currency parameters.
 */
public final class menu24Fragment extends Fragment {

    /**
     * Null until onCreateView has found every child view; onViewCreated dereferences it.
     */
    public MenuBinding binding;
    public FirebaseAnalytics analytics;
    public long lastLoadTime;
    public final int retryDelayMs = 500;

    /**
     * Each lookup first sets id to the view it is about to seek, so a failed lookup reports that
     * view. Example: with customView and progressBar present but webView absent, id ends as
     * R.id.webView and the exception names it. Only when all three views exist are binding, the
     * request and the returned root produced.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter("inflater", inflater);

        View rootView = inflater.inflate(R.layout.fragment_menu24, container, false);

        int id = R.id.customView;
        FrameLayout customView = (FrameLayout) ViewUtils.findChildViewById(rootView, R.id.customView);
        if (customView != null) {
           id = R.id.progressBar;
           ProgressBar progressBar = (ProgressBar) ViewUtils.findChildViewById(rootView, R.id.progressBar);
           if (progressBar != null) {
               id = R.id.webView;
               AdblockWebView webView = (AdblockWebView) ViewUtils.findChildViewById(rootView, R.id.webView);
               if (webView != null) {
                   // The cast requires the layout's top element to be a RelativeLayout; otherwise
                   // it throws ClassCastException.
                   binding = new MenuBinding((RelativeLayout) rootView, customView, progressBar, webView, 11);

                   // The endpoint and token are read from API.Companion on each call, and the
                   // callback is given this fragment.
                   ApiUrl url = ViewUtils.parseUrl(API.Companion.getUrl());
                   ApiRequest request = new ApiRequest(url);
                   // onViewCreated sends the same parameters, so keep both requests in step.
                   RequestSender.send(request.withToken(API.Companion.getToken()).withParams(MapUtils.mapOf(
                   new ValuePair[]{
                         new ValuePair("branchId", "1356"),
                         new ValuePair("currencyId", "1")
                   })), new Menu24LoadCallback(this));

                   RelativeLayout root = binding.root;
                   NullChecks.checkNotNullExpressionValue("bindingMpoplay.root", root);
               return root;
        }
    }
}
// Reached only after a lookup returned null; getResourceName turns the last id tried into its full
// name for the message.
String missingId = rootView.getResources().getResourceName(id);
throw new NullPointerException("Missing required view with ID: ".concat(missingId));
                }

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
	public final void onViewCreated(View view, Bundle savedInstanceState) {
    NullChecks.checkNotNullParameter("view", view);

    analytics = FirebaseAnalyticsProvider.getInstance();

    // binding is assigned only in onCreateView, so onViewCreated must run after it; otherwise it
    // throws.
    MenuBinding bindingMpoplay = this.binding;
	if (bindingMpoplay != null) {
		AdblockWebView webView = bindingMpoplay.webView;
		boolean geolocation = true;
		boolean databaseEnabled = false;
		boolean mixedContent = true;
		int multiWindows = 0;
		boolean useWideViewPort = true;
		boolean saveFormData = true;
		boolean setSupportZoom = true;
		boolean loadsImagesAutomatically = true;
		// checkNotNull takes the web view and the first five flags. Its result becomes configure's
		// first argument, together with the remaining flags, and configure returns the WebSettings
		// adjusted on the next line.
		WebSettings webSettings = WebSettingsHelper.configure(WebSettingsHelper.checkNotNull("bindingMpoplay.webView", webView, geolocation, databaseEnabled, mixedContent, multiWindows, useWideViewPort), saveFormData, webView, setSupportZoom, true);
		webSettings.setLoadsImagesAutomatically(loadsImagesAutomatically);
		ApiUrl url = ViewUtils.parseUrl(API.Companion.getUrl());
		ApiRequest request = new ApiRequest(url);
		RequestSender.send(request.withToken(API.Companion.getToken()).withParams(MapUtils.mapOf(
      new ValuePair("branchId", "1356"),
      new ValuePair("currencyId", "1")
    )), new Menu24WebViewCallback(this, webView));
    return;
		}
	// Only a null binding reaches here; throw null ends the path with a NullPointerException even
	// if the helper returns.
	NullChecks.throwUninitializedPropertyAccessException("bindingMpoplay");
	throw null;
	}
}
