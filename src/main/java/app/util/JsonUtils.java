/*
 * Reads one top-level field from a JSON object string, or maps a whole JSON string onto a class
 * with a new Gson instance.
 */
package app.util;

import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

public class JsonUtils {


    public static <T> T fromJson(String json, Class<T> clz) {
        return new Gson().fromJson(json, clz);
    }


    public static int getIntField(String data, String label) {
        // Stays 0 when data or label is empty, the text is not a JSON object, or the field is
        // missing or not readable as an int; parse errors are only printed.
        int isOpenVpn = 0;
        if (!TextUtils.isEmpty(data) && !TextUtils.isEmpty(label)) {
            try {
                JSONObject dataObj = new JSONObject(data);
                isOpenVpn = dataObj.getInt(label);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return isOpenVpn;
    }


    public static String getStringField(String data, String label) {
        String isOpenVpn = "";
        if (!TextUtils.isEmpty(data) && !TextUtils.isEmpty(label)) {
            try {
                JSONObject dataObj = new JSONObject(data);
                // Appending "" turns any value into text: numbers and booleans give their literal
                // form and nested objects give their JSON, while a missing field or bad input
                // leaves "".
                isOpenVpn = dataObj.get(label)+ "";
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return isOpenVpn;
    }

}
