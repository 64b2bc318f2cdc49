package com.dalrevik.ayeshadreamcity.Util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored values (USERID, left by the sign-in screen), read from its SharedPreferences.
 */
public class Preferences {
    public static final String NAME = "AyeshaDreamCity";
    private final SharedPreferences sharedPreferences;

    public Preferences(Context context) {
        sharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * An absent key gives an empty string.
     */
    public String get(String key) {
        return sharedPreferences.getString(key, "");
    }
}
