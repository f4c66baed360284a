/*
 * Describes the server log-reporting calls for Retrofit. Each method is a form-encoded POST that
 * sends the given map's entries as form fields. Each returns an unexecuted Call whose raw
 * ResponseBody the caller must read and close.
 */
package api.log;

import java.util.Map;

import retrofit2.Call;

import okhttp3.ResponseBody;

import retrofit2.http.FormUrlEncoded;
import retrofit2.http.FieldMap;
import retrofit2.http.POST;

/**
 * Relative paths resolve against the Retrofit base URL.
 */
public interface LogApi {

    /**
     * 角色创建日志
     */
    @FormUrlEncoded
    @POST("log/createRole")
    Call<ResponseBody> createRole(@FieldMap Map<String, Object> maps);

    /**
     * 埋点事件
     */
    @FormUrlEncoded
    @POST("log/event")
    Call<ResponseBody> logEvent(@FieldMap Map<String, Object> maps);

    /**
     * 角色等级日志
     */
    @FormUrlEncoded
    @POST("log/userLevel")
    Call<ResponseBody> logUserLevel(@FieldMap Map<String, Object> maps);
    /**
     * 登录日志
     */
    @FormUrlEncoded
    @POST("log/login")
    Call<ResponseBody> logLogin(@FieldMap Map<String, Object> maps);

    /**
     * 激活日志
     */
    @FormUrlEncoded
    @POST("log/activate")
    Call<ResponseBody> logActivate(@FieldMap Map<String, Object> maps);

}
