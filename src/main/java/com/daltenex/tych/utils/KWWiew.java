package com.daltenex.tych.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.io.IOException;

import resolver.StringResolver;

/**
 * The game's web view: requests under the intercept URL are served from the app's own assets while reading local
 * resources is on, and runScript hands a message to the page.
 */
public class KWWiew extends WebView {

    private Boolean isArraign = false;
    private boolean readLocalResource;
    private String interceptUrl = "";

    public KWWiew(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                WebResourceResponse local = readLocal(request.getUrl().toString());
                return local != null ? local : super.shouldInterceptRequest(view, request);
            }
        });
    }

    public void setIsArraign(Boolean isArraign) {
        this.isArraign = isArraign;
    }

    public void setIsReadLocalResource(boolean readLocalResource) {
        this.readLocalResource = readLocalResource;
    }

    public void setInterceptUrl(String interceptUrl) {
        this.interceptUrl = interceptUrl;
    }

    /** The asset under the intercept URL that the request names, or null where there is none. */
    WebResourceResponse readLocal(String url) {
        if (!readLocalResource || interceptUrl == null || !url.startsWith(interceptUrl)) return null;
        String path = url.substring(interceptUrl.length()).replaceFirst("[?#].*$", "").replaceFirst("^/+", "");
        if (path.isEmpty()) return null;
        try {
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path));
            return new WebResourceResponse(type, "UTF-8", getContext().getAssets().open(path));
        } catch (IOException e) {
            return null;
        }
    }

    /** Hands a message to the page. */
    public void runScript(JSONObject message) {
        evaluateJavascript(StringResolver.resolve("", "") + message + StringResolver.resolve("", ""), null);
    }
}
