// Stand-in for Google Sign-In (sign-in services are not rebuilt): the default sign-in request.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {

    /**
     * Carries no settings in this stub, unlike Play services, whose default sign-in asks for the
     * user's id and basic profile.
     */
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();
}
