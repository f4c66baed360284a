/*
 * Feeds JsonResponseCallback hand-built Retrofit responses and records which of its two hooks
 * fires and with what message. answer wraps a JSON string as a 200 response, while the error and
 * failure paths are called directly. Results are read after idling the main looper, because the
 * tests find them only once it has run.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.util.TreeMap;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.user.UserApi;
import retrofit2.Call;
import retrofit2.Response;

/** How a server answer reaches a request's callbacks. Every key is hidden (""), so "" is the envelope key here. */
@RunWith(RobolectricTestRunner.class)
public class JsonResponseCallbackTest {

    /**
     * The last message each hook received; null means that hook did not run.
     */
    private String success;
    private String error;

    private final JsonResponseCallback callback = new JsonResponseCallback() {
        @Override
        protected void onSuccess(String message) {
            success = message;
        }

        @Override
        protected void onError(String errorMessage) {
            error = errorMessage;
        }
    };

    /**
     * A real Call is built only to pass to the callbacks; it is never executed.
     */
    private final Call<ResponseBody> call =
            ApiServiceFactory.getInstance().buildService(UserApi.class).sdkInit(new TreeMap<>());

    private void answer(String body) {
        callback.onResponse(call, Response.success(ResponseBody.create(body, MediaType.get("application/json"))));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aBodyWithoutTheEnvelopeKeyIsHandedOnRaw() {
        // Without the envelope key, the whole body reaches onSuccess unchanged.
        answer("{\"uid\":7}");
        assertEquals("{\"uid\":7}", success);
        assertNull(error);
    }

    @Test
    public void codeZeroHandsOnTheData() {
        // Code 0 is success; since the data key is also "", the data read back is the same 0,
        // handed on as "0".
        answer("{\"\":0}");
        assertEquals("0", success);
    }

    @Test
    public void anotherCodeIsAnErrorAndNoSuccess() {
        // A non-zero code reaches onError, here with a message naming a JSONException, and
        // onSuccess is not called.
        answer("{\"\":4111}");
        assertNull(success);
        assertTrue(error, error.contains("JSONException"));
    }

    @Test
    public void httpErrorsAndFailuresHandOnTheirMessage() {
        callback.onResponse(call, Response.error(503, ResponseBody.create("", null)));
        shadowOf(Looper.getMainLooper()).idle();
        // Retrofit's Response.error gives the response the message "Response.error()", which is
        // handed on as is.
        assertEquals("Response.error()", error);

        callback.onFailure(call, new IOException("refused"));
        shadowOf(Looper.getMainLooper()).idle();
        // A transport failure hands on the exception's message.
        assertEquals("refused", error);
        assertNull(success);
    }
}
