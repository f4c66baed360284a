/*
 * Builds Retrofit service proxies for the SDK server, each backed by a freshly built OkHttpClient.
 * The client sets fixed timeouts and turns off OkHttp's own connection retry, so RetryInterceptor
 * alone decides when to repeat a request. It adds full-body HTTP logging only while DebugLog is
 * enabled. Responses are converted with Gson.
 */
package network;

import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;

import app.util.AppUtils;
import com.kw.sdk.R;
import retrofit2.converter.gson.GsonConverterFactory;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import debug.DebugLog;

/**
 * 用于创建 API 服务的工厂类。
 */
public class ApiServiceFactory {

    /**
     * volatile plus the second null check inside the lock ensures that threads racing on the first
     * call all get one fully built instance.
     */
    private static volatile ApiServiceFactory instance;

    public static ApiServiceFactory getInstance() {
        if (instance == null) {
            synchronized (ApiServiceFactory.class) {
                if (instance == null) {
                    instance = new ApiServiceFactory();
                }
            }
        }
        return instance;
    }

    /**
     * 创建 API 服务。
     */
    public <T> T createService(Class<T> serviceClass) {
      // Each call builds a new Retrofit and a new OkHttpClient, so clients are not shared between
      // services; the base URL comes from the sdk_server_url string resource.
      return new Retrofit.Builder()
              .baseUrl(AppUtils.getStringById(R.string.sdk_server_url))
              .client(
                      createHttpClientBuilder().
                              build())
              .addConverterFactory(GsonConverterFactory.create())
              .build()
              .create(serviceClass);
    }

    /**
     * 创建OkHttpClient.Builder。
     */
    public OkHttpClient.Builder createHttpClientBuilder() {
        // Example budget: connecting may take up to 15 s, then each read or write may wait up to
        // 20 s. Disabling retryOnConnectionFailure keeps OkHttp from repeating requests on its
        // own, outside RetryInterceptor's count.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .retryOnConnectionFailure(false)
                .addInterceptor(new RetryInterceptor());

        // As a network interceptor, the logger sees each attempt RetryInterceptor makes, not just
        // the final one. The DebugLog check happens when the client is built, so enabling logging
        // later does not affect clients that already exist.
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        if (DebugLog.isEnabled()) {
            builder.addNetworkInterceptor(interceptor);
        }

        return builder;
    }

    /**
     * 创建 API 服务。
     */
    public <T> T buildService(Class<T> serviceClass) {
       // Builds the client and Retrofit the same way createService does.
       return new Retrofit.Builder()
               .baseUrl(AppUtils.getStringById(R.string.sdk_server_url))
               .client(createHttpClientBuilder().build())
               .addConverterFactory(GsonConverterFactory.create())
               .build().create(serviceClass);
    }
}
