/*
 * Holds the default shared preferences of the given context, looked up once when the object is
 * built.
 */
package com.galnovik.wireless.tianshan.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class KPreferences {
	private final SharedPreferences preferences;

	public KPreferences(Context context) {
		preferences = PreferenceManager.getDefaultSharedPreferences(context);
	}
}
