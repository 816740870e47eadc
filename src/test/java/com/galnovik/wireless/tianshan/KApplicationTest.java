/*
 * Robolectric builds the manifest's application, a KApplication, before each test; the tests check
 * the state it sets up: context statics, the appshare preferences, density, a download executor,
 * string lookup, bitmap cache clearing and crash reporting.
 */
package com.galnovik.wireless.tianshan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.androidquery.callback.BitmapAjaxCallback;
import com.androidquery.util.AQUtility;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class KApplicationTest {

	@Test
	public void startSetsUpTheApp() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof KApplication);
		assertSame(app, AQUtility.getContext());
		assertSame(app, KApplication.getContext());

		// Writing through the static and reading back from the file named appshare proves they are
		// the same preferences.
		KApplication.sharedPreferences.edit().putString("k", "v").commit();
		assertEquals("v", app.getSharedPreferences("appshare", Context.MODE_PRIVATE).getString("k", null));
		assertNotNull(KApplication.s_preferences);
		assertEquals(app.getResources().getDisplayMetrics().density, KApplication.density, 0f);
		// Waiting on a submitted task's result shows the executor exists and runs work.
		assertEquals(Integer.valueOf(7), KApplication.mDownloadExecutorService.submit(() -> 7).get());
	}

	@Test
	public void getReturnsStringResource() {
		assertEquals("Tianshan", KApplication.get(R.string.app_name));
	}

	@Test
	public void lowMemoryEmptiesBitmapCache() {
		KApplication app = (KApplication) RuntimeEnvironment.getApplication();
		int icon = android.R.drawable.ic_delete;
		// The icon is fetched first so it sits in the memory cache, keyed by its resource id as a
		// decimal string, before onLowMemory must clear it.
		assertNotNull(BitmapAjaxCallback.getMemoryCached(app, icon));
		assertTrue(BitmapAjaxCallback.isMemoryCached(Integer.toString(icon)));

		app.onLowMemory();
		assertFalse(BitmapAjaxCallback.isMemoryCached(Integer.toString(icon)));
	}

	@Test
	public void uncaughtExceptionIsLoggedAndHandedOn() throws Exception {
		Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
		AtomicReference<Throwable> handedOn = new AtomicReference<>();
		// A recording handler is made the default before onCreate, so the reporter it installs
		// wraps this one; finally restores the original for later tests.
		Thread.setDefaultUncaughtExceptionHandler((t, e) -> handedOn.set(e));
		try {
			((KApplication) RuntimeEnvironment.getApplication()).onCreate();
			Thread thread = new Thread(() -> {
				throw new IllegalStateException("boom");
			}, "crasher");
			thread.start();
			// Returns only after the dying thread has run the handler chain, so the assertions see
			// its effects.
			thread.join();

			assertEquals("boom", handedOn.get().getMessage());
			assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == android.util.Log.ERROR
					&& log.msg.contains("crasher") && log.msg.contains("IllegalStateException: boom")));
		} finally {
			Thread.setDefaultUncaughtExceptionHandler(original);
		}
	}
}
