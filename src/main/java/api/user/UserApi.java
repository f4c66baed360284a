/*
 * Declares the Retrofit account endpoints: SDK init, registration, social, password and visitor
 * logins, password change, email-binding checks and codes, and gift bag claims. GET methods put
 * the map into the query string, POST methods send it as form fields, and all return raw response
 * bodies for callers to parse.
 */
package api.user;

import java.util.Map;

import retrofit2.Call;

import okhttp3.ResponseBody;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.FieldMap;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * Only sdkInit's path starts with a slash, so Retrofit resolves it from the host root rather than
 * under any path in the base URL.
 */
public interface UserApi {

    /**
     * 初始化Sdk
     */
    @GET("/api/sdkInit")
    Call<ResponseBody> sdkInit(@QueryMap Map<String, Object> params);
    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("api/register")
    Call<ResponseBody> register(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/socialLogin")
    Call<ResponseBody> socialLogin(@FieldMap Map<String, Object> params);


    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("api/login")
    Call<ResponseBody> login(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("api/visitorLogin")
    Call<ResponseBody> visitorLogin(@FieldMap Map<String, Object> params);

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("api/changePasswd")
    Call<ResponseBody> changePassword(@FieldMap Map<String, Object> params);

    /**
     * 查询用户是否有绑定邮箱
     */
    @GET("api/checkUidBindEmail")
    Call<ResponseBody> checkUidBindEmail(@QueryMap Map<String, Object> params);

    /**
     * 发送邮箱验证码
     */
    @GET("api/sendEmailCode")
    Call<ResponseBody> sendEmailCode(@QueryMap Map<String, Object> params);

    /**
     * 邮箱绑定
     */
    @FormUrlEncoded
    @POST("api/bindEmail")
    Call<ResponseBody> bindEmail(@FieldMap Map<String, Object> params);

    /**
     * 领取礼包
     */
    @GET("api/getGiftbag")
    Call<ResponseBody> getGiftbag(@QueryMap Map<String, Object> params);

}
