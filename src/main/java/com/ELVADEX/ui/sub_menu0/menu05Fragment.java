/*
 * Shows web content in an AdblockWebView inside a fragment, next to a FrameLayout and a
 * ProgressBar from the same layout. onCreateView inflates fragment_menu05 and looks up those three
 * children. It stores them with the root in a MenuBinding, then sends an ApiRequest to
 * RequestSender.send together with a Menu05Loader built on this fragment. The request is built
 * from API.Companion's URL and token plus branchId and currencyId parameters. onViewCreated reads
 * that binding, configures the web view's settings, and sends the same request with a
 * Menu05WebLoader tied to the web view. The binding field is the state both callbacks share.
 */
package com.ELVADEX.ui.sub_menu0;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ELVADEX.API;
import com.ELVADEX.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import f7.Pairs;

import runtime.NullChecks;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import networking.RequestSender;

import r.WebViewSettings;

import submenu0.Menu05Loader;
import submenu0.Menu05WebLoader;

import analytics.FirebaseAnalyticsProvider;

import bindings.MenuBinding;

import requests.ApiRequest;

import y3.Views;

/**
 * Fragment built around the AdblockWebView in fragment_menu05. onCreateView must run
 * before onViewCreated, because onViewCreated throws when binding is still null.
 */
public final class menu05Fragment extends Fragment {

    public final int delay = 500;
    public long timestamp;

    /**
     * Assigned from FirebaseAnalyticsProvider.getInstance() at the start of every onViewCreated
     * call, before the binding check, so it is set even when that check then throws.
     */
    public FirebaseAnalytics analytics;
    /**
     * Holds the root RelativeLayout, the customView frame, the progress bar and the web view. It
     * stays null until onCreateView has found all three children, and it is public, so code
     * outside the class can read or replace it.
     */
    public MenuBinding binding;

    /**
     * The suppression only silences lint warnings on this method; it has no effect at run time.
     */
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    @Override
    public void onViewCreated(
            @NonNull View view, @Nullable Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(
                "view", view);
        analytics = FirebaseAnalyticsProvider.getInstance();
        // Copies the field to a local so the null check and every later use in this method see the
        // same MenuBinding.
        MenuBinding binding = this.binding;
        if (binding == null) {
            NullChecks.throwUninitializedPropertyAccessException("bindingMpoplay");
            // Ends the branch even if the call above returns; throwing null raises a
            // NullPointerException.
            throw null;
        }

        // The WebSettings come from WebViewSettings.settingsFor on the binding's web view, passed
        // through WebViewSettings.apply with that same web view. Automatic image loading is then
        // switched on directly on the returned object.
        WebSettings webSettings = WebViewSettings.apply(
                WebViewSettings.settingsFor(
                        "bindingMpoplay.webView", binding.webView, true, false,
                        true, 0, true),
                true,
                binding.webView, true,
                true);
        webSettings.setLoadsImagesAutomatically(true);
        // URL and token are read from API.Companion at the moment this runs, so a change to them
        // after onCreateView reaches only this second request.
        API.Companion companion = API.Companion;

        // Sends the same URL, token, branchId and currencyId as the request in onCreateView, so a
        // created view followed by onViewCreated sends two identical requests.
        RequestSender.send(
                new ApiRequest(
                        Views.toUrl(companion.getUrl()))
                        .withToken(companion.getToken())
                        .withParams(
                                Pairs.of(new e7.Pair<>("branchId",
                                                "1356"),
                                        new e7.Pair<>("currencyId",
                                                "1"))),
                new Menu05WebLoader(this, binding.webView));
    }

    /**
     * Returns the root only when customView, progressBar and webView are all found; otherwise it
     * throws, so a view is never returned without the binding being set.
     */
    @Nullable
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup viewGroup,
            @Nullable Bundle bundle) {
        NullChecks.checkNotNullParameter(
                "inflater", inflater);
        // With attachToRoot false the inflated view is not added to viewGroup; the fragment
        // machinery attaches the returned root itself.
        View view = inflater.inflate(
                R.layout.fragment_menu05,
                viewGroup, false);
        // id always holds the ID looked up last. For example, if customView is found but
        // progressBar is not, id stays R.id.progressBar and the thrown message names that
        // resource.
        int id = R.id.customView;

        // The lookup result is cast straight to FrameLayout, so a view with this ID of another
        // type throws ClassCastException instead of taking the missing-view path below.
        FrameLayout frameLayout = (FrameLayout) Views.findChild(
                view, id);
        if (frameLayout != null) {
            id = R.id.progressBar;

            ProgressBar progressBar = (ProgressBar) Views
                    .findChild(view, id);
            if (progressBar != null) {
                id = R.id.webView;

                AdblockWebView adblockWebView = (AdblockWebView) Views
                        .findChild(view, id);
                if (adblockWebView != null) {
                    // The root is cast to RelativeLayout, so the layout's top element must be one
                    // or this throws ClassCastException. The field is set here, before
                    // onViewCreated can need it.
                    this.binding = new MenuBinding(
                            (RelativeLayout) view,
                            frameLayout, progressBar,
                            adblockWebView, 2);
                    API.Companion companion = API.Companion;

                    // This first request is sent before the root is returned, with a Menu05Loader
                    // that holds this fragment rather than the web view.
                    RequestSender.send(
                            new ApiRequest(
                                    Views.toUrl(companion.getUrl()))
                                    .withToken(companion.getToken())
                                    .withParams(
                                            Pairs.of(new e7.Pair<>("branchId",
                                                            "1356"),
                                                    new e7.Pair<>("currencyId",
                                                            "1"))),
                            new Menu05Loader(this));
                    // The view returned is binding.root, the same inflated view cast to
                    // RelativeLayout above, so the fragment's view and the binding's root are one
                    // object.
                    MenuBinding binding = this.binding;
                    if (binding == null) {
                        NullChecks.throwUninitializedPropertyAccessException("bindingMpoplay");
                        throw null;
                    }
                    RelativeLayout root = binding.root;
                    NullChecks.checkNotNullExpressionValue(
                            "bindingMpoplay.root",
                            root);
                    return root;
                }
            }
        }
        // Reached when any lookup returns null. getResourceName gives the full package:type/entry
        // name of id, which is the first of the three IDs that was not found.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(
                        view.getResources().getResourceName(id)));
    }
}
