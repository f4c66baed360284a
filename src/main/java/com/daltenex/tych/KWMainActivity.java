/*
 * Hosts a full-screen WebView page and connects it to the KWSDK platform SDK for login, role
 * reporting, event tracking, payment and store review. onCreate stores the static instance and
 * starts the SDK. Only when the SDK's init callback reports success does initWebView load the page
 * and install a JavaScript bridge. Page messages arrive in handleMessage as an event name plus
 * JSON and are routed to private handlers. Handlers answer by building JSON and passing it to
 * sendToWeb, which drops replies while webView is null. Lifecycle callbacks go to the SDK and,
 * once it exists, to the WebView.
 */
package com.daltenex.tych;

import bridge.EventLogger;
import bridge.EventReporter;
import bridge.MessageRouter;
import bridge.PurchaseTracker;
import bridge.StringResolver;
import bridge.ToastUtil;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.kw.businesspay.bean.KWSDKPayInfo;
import com.kw.businesspay.listener.PayListenerManager;
import com.kw.data.KWCountryInfo;
import com.kw.data.game.KWGameRoleInfo;
import com.kw.data.game.KWLoginResultInfo;
import com.kw.data.game.KWRoleType;
import com.kw.listener.GooglePlayFlowListener;
import com.kw.listener.JXLoginListener;
import com.kw.listener.KWInitListener;
import com.kw.sdk.KWSDK;
import com.kw.ui_float_view.p.FloatingManager;
import com.daltenex.tych.utils.KWWiew;
import ui.KeyboardHeightHelper;

import java.util.Iterator;
import java.util.Locale;

import org.json.JSONObject;

public class KWMainActivity extends Activity {
    /**
     * Set at the start of onCreate so that SDK callbacks, anonymous listeners and the static
     * pushToWeb can reach the live activity. It holds whichever instance was created last.
     */
    public static KWMainActivity instance;
    private KWSDK sdk;
    /**
     * Reads string fields out of page messages by key with a default. It is created in onCreate
     * before sdk.init, so it exists before any page message can arrive.
     */
    private PurchaseTracker jsonReader;
    private String countryZone;
    public KWWiew webView;
    private static final String logTag = StringResolver.resolve("", "");
    private String baseUrl = StringResolver.resolve("", "");
    private String ip ;
    private String countryCode ;
    private Runnable pollingTask;
    /**
     * Field initializers run in declaration order, so baseUrl is already set when this
     * concatenation runs. Moving webUrl above baseUrl would build it from a null prefix.
     */
    private String webUrl = baseUrl+StringResolver.resolve("", "");
    /**
     * Passed to the WebView in initWebView; it stays false because nothing in this class reassigns
     * it.
     */
    private Boolean arraignEnabled = false;

    private String locale = StringResolver.resolve("", "");
    /**
     * Holds the SDK user id as text. It stays empty until a login or account-switch callback fills
     * it, and pay2 parses it as an int.
     */
    private String uid = "";

    /**
     * Receives the SDK init result. On success it records ip, country code and zone, which the
     * login messages later embed, and only then builds the WebView. On failure nothing is stored
     * and webView stays null for the life of the activity.
     */
    private class InitCallback implements KWInitListener {
        @Override
        public void InitResulit(boolean isSuccess, boolean isActivityCountrySDK, KWCountryInfo countryInfo) {
            if (isSuccess == true){
                ip = countryInfo.getIp();
                countryCode = countryInfo.getCountry_code();
                countryZone = countryInfo.getCountry_zone();
                // Because the page is loaded only here, ip, countryCode and countryZone are
                // already set by the time the page can ask for a login.
                instance.initWebView();
            }
        }
    }

    /**
     * Brackets the SDK login with two reportEvent messages to the page. The second is sent as soon
     * as sdk.login returns, so it may arrive before the listener reports a result.
     */
    private void login(JSONObject message) {
        reportEvent(StringResolver.resolve("", ""));
        sdk.login(this, new JXLoginListener() {
            @Override
            public void loginSuccess(KWLoginResultInfo kwLoginResultInfo) {
                // On success the floating view is shown, then the uid, token and init-time country
                // data are joined into a message string, parsed into JSON, given three more fields
                // including locale and sent to the page.
                Log.d(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                FloatingManager.getInstance().showFloatView(KWMainActivity.this);
                uid = kwLoginResultInfo.getUid()+"";
                String token= kwLoginResultInfo.getToken();
                String loginMessage = StringResolver.resolve("", "")+uid+StringResolver.resolve("", "")+token+StringResolver.resolve("", "")+ip+StringResolver.resolve("", "")+countryCode+StringResolver.resolve("", "")+countryZone + StringResolver.resolve("", "");
                EventReporter messageReporter = new EventReporter();
                JSONObject layout = messageReporter.parse(loginMessage);
                instance.putField(layout,StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                instance.putField(layout,StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                instance.putField(layout,StringResolver.resolve("", ""), locale);
                instance.sendToWeb(layout);
            }

            // A failed login sends nothing back to the page.
            @Override
            public void loginFailed(String s) {
            }

            // Builds the same reply as loginSuccess and also replaces uid, but it does not show
            // the floating view again.
            @Override
            public void switchAccountSuccess(KWLoginResultInfo kwLoginResultInfo) {
                uid = kwLoginResultInfo.getUid()+"";
                String token= kwLoginResultInfo.getToken();
                String loginMessage = StringResolver.resolve("", "")+uid+StringResolver.resolve("", "")+token+StringResolver.resolve("", "")+ip+StringResolver.resolve("", "")+countryCode+StringResolver.resolve("", "")+countryZone + StringResolver.resolve("", "");
                EventReporter messageReporter = new EventReporter();
                JSONObject layout = messageReporter.parse(loginMessage);
                instance.putField(layout,StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                instance.putField(layout,StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                instance.putField(layout,StringResolver.resolve("", ""), locale);
                instance.sendToWeb(layout);
            }
        });
        reportEvent(StringResolver.resolve("", ""));
    }

    /**
     * Wraps JSONObject.put so callers need no try block. A failing put is printed and the field is
     * simply left out.
     */
    private void putField(JSONObject container, String property, String value) {
        try {
            container.put(property, value);
        } catch(Exception error)  {
            error.printStackTrace();
        }
    }

    /**
     * Scans the keys for an exact match before reading. An absent key returns an empty result
     * rather than defaultValue; defaultValue is used only when reading throws, for example when
     * the value cannot be read as a string.
     */
    private String optString(JSONObject source, String property, String defaultValue)  {
        String value = "";
        try {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()){
                String k =keys.next();
                if (k.equals(property)) {
                    value = source.getString(property);
                    break;
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
            value = defaultValue;
        }
        return value;
    }

    /**
     * Takes the event name from the message, falling back to the given default when the key is
     * absent, and forwards it to the SDK tracker.
     */
    private void trackEvent(JSONObject message) {
        String eventType = jsonReader.getString(message, StringResolver.resolve("", ""), "");
        sdk.trackEventName(instance, eventType);
    }

    /**
     * Builds an intent from a resolved action with the URL as its data. startActivity throws if no
     * installed app handles it, and this method does not catch that.
     */
    private void openLink(String url) {
        Intent intent = new Intent(StringResolver.resolve("", ""));
        intent.setData(Uri.parse(url));
        startActivity(intent);
    }

    /**
     * Logs the outgoing JSON, then forwards it only once the WebView exists. Replies produced
     * before init succeeds, or after onDestroy, are dropped.
     */
    private void sendToWeb(JSONObject content)  {
        Log.v(logTag, StringResolver.resolve("", "") + toJsonString(content));
        if (webView != null) {
            forwardMessage(content);
        }
    }

    /**
     * Returns the installed versionName, or a fixed resolved fallback if the package lookup fails.
     * initWebView appends it to the page URL.
     */
    private String getAppVersion()  {
        PackageManager packageManager = getPackageManager();
        String packageName = getPackageName();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo.versionName;
        }  catch (PackageManager.NameNotFoundException nameNotFoundException) {
            return StringResolver.resolve("", "");
        }
    }

    /**
     * Ignores its argument and replies with the language taken from the app's resources, not the
     * device locale captured in onCreate.
     */
    private void sendLanguage(JSONObject content)  {
        String language = getApplication().getString(R.string.gys_lang);
        EventReporter messageReporter =  new EventReporter();
        JSONObject layout = messageReporter.parse("");
        instance.putField(layout,StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        instance.putField(layout,StringResolver.resolve("", ""), StringResolver.resolve("", ""));
        instance.putField(layout,StringResolver.resolve("", ""), language);
        instance.sendToWeb(layout);
    }
    /**
     * Never throws: any failure while serializing turns into an empty string, so the log lines
     * that call it cannot break a handler.
     */
    private String toJsonString(JSONObject object)  {
        String jsonText;
        try {
            jsonText = object.toString();
        } catch(Exception ex)  {
            ex.printStackTrace();
            jsonText = "";
        }
        return jsonText;
    }

    /**
     * Reads the server and role fields once, then uses the event value to pick one of four role
     * types. Each branch submits an identical role record except for the type, and an event value
     * matching none of them submits nothing.
     */
    private void submitRole(JSONObject message) {
        Log.v(logTag, StringResolver.resolve("", "")+(toJsonString(message)));
        String eventTye = optString(message, StringResolver.resolve("", ""), "");
        String serverId = jsonReader.getString(message, StringResolver.resolve("", ""), "");
        String serverName = optString(message, StringResolver.resolve("", ""), "");
        String roleId = optString(message, StringResolver.resolve("", ""), "");
        String roleName = jsonReader.getString(message, StringResolver.resolve("", ""), "");
        String roleLevel = jsonReader.getString(message, StringResolver.resolve("", ""), "");
        String vipLevel = jsonReader.getString(message, StringResolver.resolve("", ""), "");

        if (eventTye.equals(StringResolver.resolve("", ""))) {
            KWGameRoleInfo roleInfo = new KWGameRoleInfo();
            roleInfo.setRoleType(KWRoleType.ENTER_SERVER);
            roleInfo.setRoleId(roleId);
            roleInfo.setRoleLevel(roleLevel);
            roleInfo.setRoleName(roleName);
            roleInfo.setServerId(serverId);
            roleInfo.setServerName(serverName);
            roleInfo.setVipLevel(vipLevel);
            KWSDK.getInstance().submitRoleInfo(this, roleInfo);
        } else if (eventTye.equals(StringResolver.resolve("", ""))) {
            KWGameRoleInfo roleInfo = new KWGameRoleInfo();
            roleInfo.setRoleType(KWRoleType.CREATE_ROLE);
            roleInfo.setRoleId(roleId);
            roleInfo.setRoleLevel(roleLevel);
            roleInfo.setRoleName(roleName);
            roleInfo.setServerId(serverId);
            roleInfo.setServerName(serverName);
            roleInfo.setVipLevel(vipLevel);
            KWSDK.getInstance().submitRoleInfo(this, roleInfo);
        } else if (eventTye.equals(StringResolver.resolve("", ""))) {
            KWGameRoleInfo roleInfo = new KWGameRoleInfo();
            roleInfo.setRoleType(KWRoleType.UP_LEVEL);
            roleInfo.setRoleId(roleId);
            roleInfo.setRoleLevel(roleLevel);
            roleInfo.setRoleName(roleName);
            roleInfo.setServerId(serverId);
            roleInfo.setServerName(serverName);
            roleInfo.setVipLevel(vipLevel);
            KWSDK.getInstance().submitRoleInfo(this, roleInfo);
        } else if (eventTye.equals(StringResolver.resolve("", ""))) {
            KWGameRoleInfo roleInfo = new KWGameRoleInfo();
            roleInfo.setRoleType(KWRoleType.TUTORIAL_COMPLETE);
            roleInfo.setRoleId(roleId);
            roleInfo.setRoleLevel(roleLevel);
            roleInfo.setRoleName(roleName);
            roleInfo.setServerId(serverId);
            roleInfo.setServerName(serverName);
            roleInfo.setVipLevel(vipLevel);
            KWSDK.getInstance().submitRoleInfo(this, roleInfo);
        }
    }

    /**
     * Builds a KWSDKPayInfo from the message and starts an SDK payment with a PayCallback. Any
     * exception aborts the payment and is printed.
     */
    public void pay2(JSONObject data){
        try{
            String roleId = jsonReader.getString(data, StringResolver.resolve("", ""), "");
            String roleName = jsonReader.getString(data, StringResolver.resolve("", ""), "");
            String roleLevel = instance.optString(data, StringResolver.resolve("", ""), "");
            String serverId = instance.optString(data, StringResolver.resolve("", ""), "");
            String serverName = instance.optString(data, StringResolver.resolve("", ""), "");
            String productId = jsonReader.getString(data, StringResolver.resolve("", ""), "");
            String productName = instance.optString(data, StringResolver.resolve("", ""), "");
            // These two reads discard their results, so those fields never reach payInfo.
            jsonReader.getString(data, StringResolver.resolve("", ""), "");
            String cpOrderId = jsonReader.getString(data, StringResolver.resolve("", ""), "");
            jsonReader.getString(data, StringResolver.resolve("", ""), "");
            String cpExtras = instance.optString(data,StringResolver.resolve("", ""), "");
            String  callBackUrl = jsonReader.getString(data,StringResolver.resolve("", ""), "");;
            // Float.parseFloat throws on a missing or non-numeric amount, and the catch below ends
            // the payment. For example, "4.99" becomes 4.99f and is later sent as the text "4.99".
            float amount=Float.parseFloat(jsonReader.getString(data, StringResolver.resolve("", ""), ""));
            Log.d(logTag, StringResolver.resolve("", "")+productId);
            Log.d(logTag, StringResolver.resolve("", "")+data);
            PayListenerManager.PayListener payListener =  new PayCallback();
            KWSDKPayInfo payInfo = new KWSDKPayInfo();
            // Integer.parseInt fails while uid is still empty, so a payment only proceeds after a
            // login or account switch has stored a numeric uid.
            payInfo.setUid(Integer.parseInt(uid));
            payInfo.setUsername(roleName);
            payInfo.setServer_id(serverId);
            payInfo.setRole_id(roleId);
            payInfo.setRole_level(roleLevel);
            payInfo.setRole_name(roleName);
            payInfo.setServer_name(serverName);
            payInfo.setCp_order_id(cpOrderId);
            payInfo.setProduct_id(productId);
            payInfo.setProduct_name(productName);
            payInfo.setAmount(amount+"");
            payInfo.setCurrency(StringResolver.resolve("", ""));
            payInfo.setGold(StringResolver.resolve("", ""));
            payInfo.setCallBackUrl(callBackUrl);
            payInfo.setCpExtrasParams(cpExtras);
            KWSDK.getInstance().pay(this, payInfo, payListener);
        } catch(Exception exception){
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Called from InitCallback after a successful SDK init. It configures the view, installs the
     * message bridge and loads the page.
     */
    public void initWebView(){
        webView = findViewById(R.id.kw_Wview);
        webView.setBackgroundColor(0);
        webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        webView.setIsArraign(arraignEnabled);
        webView.setIsReadLocalResource(true);
        // Page requests under baseUrl are handed to the view's interception setting, alongside the
        // local-resource flag set just above.
        webView.setInterceptUrl(this.baseUrl);

        WebView.setWebContentsDebuggingEnabled(false);
        webView.getSettings().setJavaScriptEnabled(true);
        MessageHandler messageInput = new MessageHandler() {
            @Override
            public void handleMessage(String eventName, JSONObject message) {
                EventLogger logger = new EventLogger();
                MessageRouter router = new MessageRouter();
                Log.v(StringResolver.resolve("", ""), StringResolver.resolve("", "")+eventName+StringResolver.resolve("", "") + instance.toJsonString(message));
                router.dispatch(eventName, message);
                // This check is separate from the chain below, so a matching event opens its URL
                // and then still falls through to the remaining dispatch.
                if (eventName.equals(StringResolver.resolve("", ""))) {
                    openUrlFrom(message);
                }
                if (eventName.equals(StringResolver.resolve("", ""))) {
                    submitRole(message);
                } else if (eventName.equals(StringResolver.resolve("", ""))) {
                    exitApp(message);
                } else {
                    int caseSwitch = -1;
                    // The hash only narrows the candidates, and equals confirms the name. A
                    // different name that shares a hash leaves caseSwitch at -1, and the second
                    // switch then runs nothing. The case numbers are assigned separately from the
                    // order of the hash cases, and only the number decides which handler runs.
                    switch (eventName.hashCode()) {
                        case -1097329270:
                            if (eventName.equals(StringResolver.resolve("", "")))
                                caseSwitch = 1;
                            break;
                        case 103149417:
                            if (eventName.equals(StringResolver.resolve("", "")))
                                caseSwitch = 0;
                            break;
                        case 246438528:
                            if (eventName.equals(StringResolver.resolve("", "")))
                                caseSwitch = 2;
                            break;
                        case 3314158:
                            if (eventName.equals(StringResolver.resolve("", "")))
                                caseSwitch = 3;
                            break;
                        case 1120100352:
                            if (eventName.equals(StringResolver.resolve("", "")))
                                caseSwitch = 5;
                            break;
                        case 1836921573:
                            if (eventName.equals(StringResolver.resolve("", "")))
                                caseSwitch = 4;
                            break;
                        default:
                            break;
                    }
                    // Maps the confirmed index to its handler. An unmatched event, index -1, is
                    // ignored.
                    switch (caseSwitch) {
                        case 0:
                            login(message);
                            break;
                        case 1:
                            logVerbose(message);
                            break;
                        case 2:
                            trackEvent(message);
                            break;
                        case 3:
                            sendLanguage(message);
                            break;
                        case 4:
                            requestReview();
                            break;
                        case 5:
                            showAccount(message);
                            break;
                    }
                }
            }
        };

        // The bridge is registered before loadUrl, so the page's scripts can find it from their
        // first run.
        JsBridge jsBridge = new JsBridge(webView,messageInput);
        webView.addJavascriptInterface(jsBridge, StringResolver.resolve("", ""));
        Long timestamp =  System.currentTimeMillis();
        String appVersion = getAppVersion();
        // The current time in milliseconds and the app version are appended to the URL. Each
        // launch therefore requests a distinct address, for example a time of 1700000000000 and
        // version 1.2.
        String url = webUrl +StringResolver.resolve("", "")+ timestamp + StringResolver.resolve("", "")+appVersion;
        webView.loadUrl(url);
    }

    /**
     * Hands the JSON to ToastUtil.send, but only while the WebView exists. It is the single path
     * that sendToWeb uses to deliver replies.
     */
    public void forwardMessage(JSONObject data)  {
        if (webView != null)  {
            ToastUtil toastUtil = new ToastUtil();
            toastUtil.send(data);
        }
    }

    public void acceptMessage(JSONObject notification) { }

    /**
     * Wraps a status string in a two-field JSON message and sends it to the page through
     * sendToWeb.
     */
    public void reportEvent(String data){
        JSONObject object =  new JSONObject();
        instance.putField(object, StringResolver.resolve("", ""),data);
        instance.putField(object, StringResolver.resolve("", ""),StringResolver.resolve("", ""));
        instance.sendToWeb(object);
    }

    /**
     * The payment listener given to pay2's SDK call. A successful payment produces no message to
     * the page here.
     */
    private class PayCallback implements PayListenerManager.PayListener {
        @Override
        public void paymentSuccess() {
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result so the SDK can finish flows it started through this
        // activity, such as login or payment.
        sdk.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle data) {
        super.onCreate(data);
        // Must run first: SDK callbacks and listeners created below dereference instance.
        instance =  this;
        // Window features must be requested before setContentView, or Android throws, so this call
        // stays above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        hideSystemUi();
        setContentView(R.layout.activity_main_kw);
        KeyboardHeightHelper.assistActivity(this);
        // 启动模拟进度条
        ProgressBar progressBar = findViewById(R.id.kw_progress_bar);
        // Advances the bar by 1 every 300 ms and stops at 100, so it reaches full after about 100
        // × 300 ms = 30 s, whether or not the page has loaded.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            int progress = 0;
            @Override
            public void run() {
                progress += 1;
                progressBar.setProgress(progress);
                if (progress < 100) {
                    handler.postDelayed(this, 300); // update every 300ms
                }
            }
        }, 300);
        jsonReader = new PurchaseTracker();
        final Handler pollHandler = new Handler();
        // Re-applies the immersive flags once a second, since system bars can reappear after user
        // interaction. It re-posts itself through instance.pollingTask with no stop condition.
        pollingTask = new Runnable() {
            @Override
            public void run() {
                hideSystemUi();
                pollHandler.postDelayed(instance.pollingTask, 1000);
            }
        };
        pollHandler.postDelayed(pollingTask, 1000);

        hideSystemUi();
        Locale l;
        // From API 24 the first entry of the user's locale list is used; older versions have only
        // the single default locale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            l = LocaleList.getDefault().get(0);
        } else {
            l = Locale.getDefault();
        }
        // Stored as the language joined to the country by a resolved separator, for example en and
        // US, and sent in each login reply.
        this.locale = l.getLanguage()+ StringResolver.resolve("", "")+ l.getCountry();
        InitCallback initListener = new InitCallback();
        sdk = KWSDK.getInstance();
        sdk.init(this, initListener);
        SharedPreferences sharedPreferences = getSharedPreferences(StringResolver.resolve("", ""), 0);
        try {
            // The value read is discarded. The key is then set to false on every launch.
            sharedPreferences.getBoolean(StringResolver.resolve("", ""), true);
        } catch (ClassCastException e) { // the hidden key ("") also holds the SDK's prefs: another type reads as missing
        }
        sharedPreferences.edit().putBoolean(StringResolver.resolve("", ""), false).apply();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The SDK is torn down first. The WebView is then stopped, emptied, destroyed and nulled,
        // so later sendToWeb calls skip it.
        sdk.onDestroy(this);
        if (webView != null) {
            webView.stopLoading();
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        sdk.onPause();
        // The null check covers the case where init has not succeeded yet and no WebView was ever
        // created.
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        sdk.onResume(this);
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        sdk.onStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        sdk.onStop(this);
    }

    protected void hideSystemUi() {
        // With immersive sticky, a swipe shows the bars only for a while before they hide again.
        // The layout flags keep content sized as if the bars were absent, so the page does not
        // jump.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION // hide nav bar
                        | View.SYSTEM_UI_FLAG_FULLSCREEN); // hide status bar
    }


    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    /**
     * Unlike sendToWeb, this has no null check, so it throws if called before initWebView has run
     * or after onDestroy.
     */
    public static void pushToWeb(JSONObject object){
        instance.webView.runScript(object);
    }
    /**
     * Starts the SDK's store review flow. Completion and error each send a fixed three-field
     * message to the page, and the error code is not included.
     */
    private void requestReview() {
        GooglePlayFlowListener googlePlayFlowListener = new GooglePlayFlowListener(){

            @Override
            public void OnCompleteListener() {
                JSONObject jsonObject = new JSONObject();
                instance.putField(jsonObject, StringResolver.resolve("", ""),StringResolver.resolve("", ""));
                instance.putField(jsonObject, StringResolver.resolve("", ""),StringResolver.resolve("", ""));
                instance.putField(jsonObject, StringResolver.resolve("", ""),StringResolver.resolve("", ""));
                instance.sendToWeb(jsonObject);
            }

            @Override
            public void OnErrorListener(int i) {
                JSONObject jsonObject = new JSONObject();
                instance.putField(jsonObject, StringResolver.resolve("", ""),StringResolver.resolve("", ""));
                instance.putField(jsonObject, StringResolver.resolve("", ""),StringResolver.resolve("", ""));
                instance.putField(jsonObject, StringResolver.resolve("", ""), StringResolver.resolve("", ""));
                instance.sendToWeb(jsonObject);
            }
        };
        sdk.startGooglePlayReView(instance,googlePlayFlowListener);
    }

    public static void ignoreMessage(JSONObject object){

    }

    /**
     * The message content is not used; it only opens the SDK's account screen.
     */
    private void showAccount(JSONObject object){
        sdk.showAccountInfo(this);
    }

    private void exitApp(JSONObject object){
        // Ends the process immediately, so onPause, onStop and onDestroy do not run and the SDK
        // receives no teardown calls.
        System.exit(0);
    }

    /**
     * Reads the URL by key and opens it externally. A missing key yields an empty URL, which
     * openLink still tries to open.
     */
    private void openUrlFrom(JSONObject message){
        String url = optString(message, StringResolver.resolve("", ""), "");
        openLink(url);
    }

    private void logVerbose(JSONObject params){
        Log.v(logTag, StringResolver.resolve("", ""));
    }
}
