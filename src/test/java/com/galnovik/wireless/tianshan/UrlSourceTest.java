package com.galnovik.wireless.tianshan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlSourceTest {

	@Test
	public void buildsUrlsFromParameters() {
		assertEquals("http://api.scenic.example/api/NewsApi/GetNewsByType/3/Size10/Page2",
				UrlSource.getTopicListUrl(3, 10, 2));
		assertEquals("http://api.scenic.example/Order/GetUserOrders?uId=u1&pIndex=1&pSize=20&flag=all",
				UrlSource.GetUserOrders("u1", 1, 20, "all"));
	}
}
