/*
 * Checks through Robolectric's captured log that Debug.E writes at error level, under the simple
 * name of the class given to loadTag, with its message formatted.
 */
package com.galnovik.wireless.tianshan;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebugTest {

	@Test
	public void logsAtErrorLevelUnderClassName() {
		Debug.loadTag(DebugTest.class);
		// Formatting applies even with no arguments, so %% must arrive as a single percent sign.
		Debug.E("plain 100%%");
		Debug.E("page %d of %s", 2, "news");

		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("DebugTest");
		assertEquals(2, logs.size());
		assertEquals(Log.ERROR, logs.get(0).type);
		assertEquals("plain 100%", logs.get(0).msg);
		assertEquals("page 2 of news", logs.get(1).msg);
	}
}
