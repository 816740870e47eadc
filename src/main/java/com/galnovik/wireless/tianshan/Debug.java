/*
 * Logs formatted error messages only while the build flag is on, all under one static tag that
 * each loadTag call overwrites for every caller.
 */
package com.galnovik.wireless.tianshan;

import android.util.Log;

public class Debug {
	private static final boolean DEBUG = BuildConfig.DEBUG;
	private static String TAG = "";
	public static void loadTag(Class<?> cls)
	{
		TAG = cls.getSimpleName();
	}

	public static void E(String s_format, Object... s_message)
	{
		if(DEBUG)
		{
			if (s_message == null || s_message.length == 0)
				Log.e(TAG, String.format(s_format));
			else
				Log.e(TAG, String.format(s_format, s_message));
		}
	}
}
