/*
 * Logs every uncaught exception with its thread name and stack trace, then hands it on to the
 * default handler that installReporter found and wrapped.
 */
package com.galnovik.wireless.tianshan.util;

import android.util.Log;

import com.galnovik.wireless.tianshan.Debug;

public class ErrorReporter implements Thread.UncaughtExceptionHandler {
	private final Thread.UncaughtExceptionHandler previousHandler;

	private ErrorReporter(Thread.UncaughtExceptionHandler previousHandler) {
		this.previousHandler = previousHandler;
	}

	// 捕获未处理的异常，记录后交给原来的处理器
	public static void installReporter() {
		Thread.setDefaultUncaughtExceptionHandler(new ErrorReporter(
				Thread.getDefaultUncaughtExceptionHandler()));
	}

	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		Debug.E("Uncaught exception in thread %s: %s", thread.getName(),
				Log.getStackTraceString(ex));
		// If no default handler existed before installation, the crash is only logged and not
		// passed on.
		if (previousHandler != null) {
			previousHandler.uncaughtException(thread, ex);
		}
	}
}
