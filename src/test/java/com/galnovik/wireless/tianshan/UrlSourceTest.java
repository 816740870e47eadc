/*
 * Checks UrlSource's builders: plain endpoints place their arguments into the path or query in
 * order, while login, registration, password and payment URLs use https and percent-encode user
 * values so that reserved characters survive parsing.
 */
package com.galnovik.wireless.tianshan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlSourceTest {

	@Test
	public void buildsUrlsFromParameters() {
		assertEquals("http://api.scenic.example/api/NewsApi/GetNewsByType/3/Size10/Page2",
				UrlSource.getTopicListUrl(3, 10, 2));
		assertEquals("http://api.scenic.example/Order/GetUserOrders?uId=u1&pIndex=1&pSize=20&flag=all",
				UrlSource.GetUserOrders("u1", 1, 20, "all"));
	}

	@Test
	public void passwordsAndPaymentGoOverHttpsWithValuesEncoded() {
		// The space, &, = and # would split or cut the query unless encoded, so parsing the URL
		// back must recover each value whole.
		Uri login = Uri.parse(UrlSource.Login("li wei", "p&ss=1#"));
		assertEquals("https", login.getScheme());
		assertEquals("li wei", login.getQueryParameter("userName"));
		assertEquals("p&ss=1#", login.getQueryParameter("password"));
		assertEquals("a&b", Uri.parse(UrlSource.FindPDSendSMS("a&b")).getQueryParameter("username"));
		for (String url : new String[] { UrlSource.UserRegister(), UrlSource.PostModifyPassword(),
				UrlSource.PostModifyNewPassword(), UrlSource.PayOrder("A1") }) {
			assertTrue(url, url.startsWith("https://"));
		}
	}
}
