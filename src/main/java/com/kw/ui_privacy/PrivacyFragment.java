/*
 * Shows a web page with a title bar, taking both the URL and the title from the fragment
 * arguments. bindViews looks up the web view, title and back button. initLogic then sets the title
 * and calls loadWebPage, which configures the WebView before loading the URL.
 */
package com.kw.ui_privacy;

import app.codec.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.kw.base.fragment.BaseFragment;
import com.kw.sdk.R;

import log.LogUtils;

/**
 * 隐私声明Fragment
 */
public class PrivacyFragment extends BaseFragment {
    public static final String TAG = StringDecoder.decode("", "");

    private WebView webView;
    private RelativeLayout backLayout;
    private TextView titleText;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_private;
    }


    /**
     * Without arguments, neither the title nor the page is set, leaving a blank screen. A missing
     * or empty title clears the title text.
     */
    @Override
    protected void initLogic() {
        Bundle bundle = getArguments();
        if (bundle != null){
            String url = bundle.getString(StringDecoder.decode("", ""));
            String title = bundle.getString(StringDecoder.decode("", ""));
            titleText.setText(TextUtils.isEmpty(title)?"":title);
            loadWebPage(url);
        }
    }

    /**
     * All settings are applied before loadUrl, so the first load already uses them.
     */
    private void loadWebPage(String url) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true); // 支持JavaScript
        settings.setJavaScriptCanOpenWindowsAutomatically(true); // 支持通过JS打开新窗口
        settings.setAllowFileAccess(true); // 设置可以访问文件系统
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); // 支持内容重新布局
        settings.setSupportZoom(false); // 不支持缩放
        settings.setUseWideViewPort(true); // 自适应屏幕
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        settings.setDatabaseEnabled(true); // 启用数据库
        settings.setDomStorageEnabled(true); // 启用DOM存储
        settings.setGeolocationEnabled(true); // 启用定位功能
        settings.setDefaultTextEncodingName(StringDecoder.decode("", "")); // 设置编码
        settings.setPluginState(WebSettings.PluginState.ON); // 启用插件
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH); // 设置渲染优先级
        webView.setInitialScale(100); // 设置初始缩放比例
        webView.setFocusableInTouchMode(true); // 设置可以获取焦点

        /**
         * webview 缓存设置
         */
        //有网情况下，则按照cache-control或者缓存机制正常进行。无网情况下，则从缓存中获取资源
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //图片自动加载
        settings.setLoadsImagesAutomatically(true);

        // A null or empty URL is replaced by an empty string, so loadUrl is never passed null.
        webView.loadUrl(TextUtils.isEmpty(url)?"":url);
    }

    @Override
    protected void bindViews(View view) {
        LogUtils.logPage(StringDecoder.decode("", ""));
        webView = findViewById(R.id.wv_privacy);
        backLayout = findViewById(R.id.iv_back);
        titleText = findViewById(R.id.tv_title_text);
        // The back button closes the fragment directly and posts no fragment result.
        backLayout.setOnClickListener(v -> closeSelf());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Empty, so a back press routed here does not close the page; only the back button closes it.
     */
    @Override
    public void onBackPressed() {

    }
}
