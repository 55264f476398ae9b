package com.torvivex.qapponline.session;

import android.content.Context;

import com.torvivex.qapponline.AppPreference;

/**
 * The signed-in user and the chosen language, kept in AppPreference's preference file, so that
 * AppPreference.logout ends the session.
 */
public class MySession {
    private final Context context;

    public MySession(Context context) {
        this.context = context;
    }

    /** The token the login call returned; empty when nobody is signed in. */
    public String getSession_userid() {
        // The token LoginActivity saved under AppPreference.ID.
        return AppPreference.INSTANCE.getPreferenceValueByKey(context, AppPreference.ID);
    }

    /** English when no language has been saved. */
    public String getLanguageCode() {
        String code = AppPreference.INSTANCE.getPreferenceValueByKey(context, "language");
        // A null and an empty saved value both fall back to English.
        return code == null || code.isEmpty() ? "en" : code;
    }
}
