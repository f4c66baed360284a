/*
 * Retrofit declarations for three payment endpoints. Order creation and receipt verification post
 * their map as form fields, while the pay-URL lookup sends its map as query parameters. Each
 * returns the raw response body.
 */
package payapi;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface PaymentApi {
    @FormUrlEncoded
    @POST("api/createOrder")
    Call<ResponseBody> createOrder(@FieldMap Map<String, Object> paramMap);

    @FormUrlEncoded
    @POST("pay/verifyGoogleReceipt")
    Call<ResponseBody> verifyGoogleReceipt(@FieldMap Map<String, Object> paramMap);

    @GET("api/getPayUrl")
    Call<ResponseBody> getPayUrl(@QueryMap Map<String, Object> paramMap);
}
