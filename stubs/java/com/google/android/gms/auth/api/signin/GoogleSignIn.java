/* Stand-in for Google Sign-In (com.google.android.gms.auth.api.signin): no Google account chooser exists here. The
 * sign-in Intent (ACTION_SIGN_IN) carries what was asked for; the account the user would pick comes back as the
 * result Intent, with EXTRA_EMAIL and EXTRA_ID_TOKEN. A result without them is a sign-in that did not happen. */
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class GoogleSignIn {
    public static final String ACTION_SIGN_IN = "stand-in.google.signin.SIGN_IN";
    /** On the sign-in Intent: the server client id given to requestIdToken, and whether the email was asked for. */
    public static final String EXTRA_SERVER_CLIENT_ID = "stand-in.google.signin.server_client_id";
    public static final String EXTRA_REQUEST_EMAIL = "stand-in.google.signin.request_email";
    /** On the result Intent: the picked account. */
    public static final String EXTRA_EMAIL = "stand-in.google.signin.email";
    public static final String EXTRA_ID_TOKEN = "stand-in.google.signin.id_token";

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || !(data.hasExtra(EXTRA_EMAIL) || data.hasExtra(EXTRA_ID_TOKEN))) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED, "no account picked")));
        }
        return Tasks.forResult(new GoogleSignInAccount(data.getStringExtra(EXTRA_EMAIL),
                data.getStringExtra(EXTRA_ID_TOKEN)));
    }
}
