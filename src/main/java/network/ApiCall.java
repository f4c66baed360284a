/*
 * Pairs a Retrofit call with the JsonResponseCallback that will handle it, assembled through
 * Builder. Both execute and enqueue hand the stored params to the callback and then enqueue the
 * call, so the result arrives asynchronously through the callback rather than as a return value.
 */
package network;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * 封装一次 API 调用及其回调。
 */
public class ApiCall {

    /**
     * Builder has no setter for params, so it stays null unless code in this package writes
     * Builder.params directly.
     */
    private final String[] params;
    private final JsonResponseCallback callback;
    private final Call<ResponseBody> call;

    public ApiCall(Builder builder) {
        this.params = builder.params;
        this.callback = builder.callback;
        this.call = builder.call;
    }

    public void execute() {
        getParams();

        JsonResponseCallback callback = getCallback();
        callback.setParams(getParams());
        // A Retrofit Call can be enqueued only once, so a second execute or enqueue on the same
        // ApiCall throws IllegalStateException.
        call.enqueue(callback);
    }

    public void enqueue() {
        getParams();

        JsonResponseCallback callback = getCallback();
        callback.setParams(getParams());
        call.enqueue(callback);
    }

    public String[] getParams() {

        return params;
    }

    public JsonResponseCallback getCallback() {
        return callback;
    }

    public static final class Builder {

        String[] params;
        JsonResponseCallback callback;

        private Call<ResponseBody> call;

        public Builder setCall(Call<ResponseBody> call) {
            this.call = call;
            return this;
        }

        /**
         * No checks are made here; a missing callback or call shows up as a NullPointerException
         * only when execute or enqueue runs.
         */
        public ApiCall build() {
            return new ApiCall(this);
        }

        public Builder setCallback(JsonResponseCallback callback) {
            this.callback = callback;
            return this;
        }

    }

}
