/*
 * Adapts Retrofit's raw ResponseBody callback into two hooks, onSuccess and onError, both run on
 * the main thread through a Handler. onResponse parses the body as a JSON envelope. It passes the
 * raw text on when the envelope field is null, or the data string on code 0. Any other code ends
 * in a server error message, except status 4111. HTTP failures, transport failures and parse
 * exceptions all go to postError, which logs the request, may show a toast and then calls onError.
 */
package network;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.Buffer;

import org.json.JSONObject;

import app.codec.StringDecoder;
import app.util.ToastUtils;

import debug.DebugLog;

public abstract class JsonResponseCallback implements Callback<ResponseBody> {

    /**
     * Built on the constructing thread but bound to the main looper, so every onSuccess and
     * onError runs on the UI thread wherever Retrofit delivers the response.
     */
    private Handler mainHandler;
    private String[] params;
    /**
     * While false, every error also shows a toast; setting it true silences the toast but still
     * calls onError.
     */
    private boolean logEnabled = false;

    public JsonResponseCallback() {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    protected abstract void onError(String errorMessage);

    protected void postError(final Call<ResponseBody> call, final String error) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // Logging sits in its own try so that a failure while rendering the request
                    // body never stops onError from running.
                    DebugLog.log(StringDecoder.decode("", "") + call.request().url() + StringDecoder.decode("", "") + bodyToString(call.request().body()) + StringDecoder.decode("", "") + error);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                if (!logEnabled) {

                    ToastUtils.showToast(error);
                }
                onError(error);
            }
        });
    }

    protected abstract void onSuccess(String message);

    public void setParams(String... params) {
        this.params = params;
    }

    protected void postSuccess(final Call<ResponseBody> call, final String message) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    call.request().body();
                    DebugLog.log(StringDecoder.decode("", "") + call.request().url() + StringDecoder.decode("", "") + bodyToString(call.request().body()) + StringDecoder.decode("", "") + message);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                onSuccess(message);
            }
        });
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        if (response.isSuccessful()) {

            try {
                // string() consumes the body, so it is read exactly once here. A null body throws
                // inside this try and is reported through postError.
                String data = response.body().string();
                // Locking on ApiCall.class makes JSON parsing one at a time across every callback
                // instance in the process.
                synchronized (ApiCall.class) {
                    JSONObject jsonObject = new JSONObject(data);
                    //该字段为空时，直接回调原始数据
                    if (jsonObject.isNull(StringDecoder.decode("", ""))) {
                        postSuccess(call, data);
                        return;
                    }
                    //状态码为 0 时回调数据，否则解析其中的错误并回调
                    int id = jsonObject.getInt(StringDecoder.decode("", ""));
                    // getString also returns a nested JSON object as its JSON text, which lets the
                    // default branch parse it again below.
                    String dataStr = jsonObject.getString(StringDecoder.decode("", ""));

                    switch (id) {
                        case 0:
                            // With code 0 and an empty data string, neither onSuccess nor onError
                            // is ever called, so a caller waiting on one of them gets no answer.
                            if (!TextUtils.isEmpty(dataStr)) {
                                postSuccess(call, dataStr);
                            }
                            break;
                        default:
                            // Example: for a nonzero code whose data is an object with status 500,
                            // onError gets that object's message. If data is not a JSON object,
                            // the JSONException is caught below and its text becomes the error.
                            JSONObject object = new JSONObject(dataStr);
                            int status = object.getInt(StringDecoder.decode("", ""));
                            //状态 4111 不回调错误
                            if (4111 != status) {
                                postError(call, object.getString(StringDecoder.decode("", "")));
                            }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
                // The error passed on is the exception's toString, including its class name, not a
                // server message.
                postError(call, e.toString());
            }
        } else {
            // Non-2xx HTTP codes report only the HTTP status message, and the body is not read.
            postError(call, response.message());
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // Throwable.getMessage can be null, so onError and the toast may receive null.
        postError(call, t.getMessage());
    }

    public JsonResponseCallback setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        return this;
    }

    /**
     * Serializes the request body into an okio Buffer and reads it as UTF-8 text for the log
     * lines. A missing body gives a decoded placeholder instead, and a write failure gives an
     * empty string.
     */
    private String bodyToString(RequestBody body) {
        try {

            if (body != null) {
                final Buffer buffer = new Buffer();
                body.writeTo(buffer);
                return buffer.readUtf8();
            } else {
                return StringDecoder.decode("", "");
            }
        } catch (IOException e) {
            return "";
        }
    }
}
