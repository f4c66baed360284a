package network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class RetryInterceptor implements Interceptor {

    private int maxRetries = 3; // 最大重试次数

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (request.body() != null) {
            return chain.proceed(request); // a POST goes once: the server may have taken it (an order, a receipt) before failing
        }
        Response response = null;
        int retryCount = 0; // 当前请求的重试次数

        while (retryCount < maxRetries) {
            try {
                response = chain.proceed(request);
                if (response.isSuccessful()) {
                    return response; // 如果请求成功，返回响应
                }
                if (++retryCount >= maxRetries) {
                    return response; // 达到最大重试次数，返回最后一次请求的响应
                }
                response.close(); // 重试前关闭未成功的响应
            } catch (IOException e) {
                retryCount++;
                if (retryCount >= maxRetries) {
                    throw e; // 如果达到最大重试次数，则抛出异常
                }
            }
        }

        return response; // 返回最后一次请求的响应
    }
}
