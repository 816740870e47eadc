/*
 * Sets up process-wide state when the app starts: a download thread pool, AndroidQuery network and
 * bitmap-cache limits, a private preferences store, the screen density and a KPreferences wrapper.
 * All of it lives in public static fields that other code reads directly, so those fields hold
 * their defaults until onCreate has run. getContext and get both go through the context that
 * onCreate hands to AQUtility, so they are only meant for use after startup. The bitmap cache is
 * cleared at start and again whenever the system reports low memory.
 */
package com.galnovik.wireless.tianshan;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.androidquery.callback.AbstractAjaxCallback;
import com.androidquery.callback.AjaxCallback;
import com.androidquery.callback.BitmapAjaxCallback;
import com.androidquery.util.AQUtility;
import com.baidu.mapapi.BMapManager;
import com.galnovik.wireless.tianshan.entity.Coordinate;
import com.galnovik.wireless.tianshan.util.ErrorReporter;
import com.galnovik.wireless.tianshan.widget.KPreferences;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class KApplication extends Application {

	public static SharedPreferences sharedPreferences = null;
	public static float density;
	public static Bitmap wc;
	public static Coordinate currentCoordinate = new Coordinate();
	public static Coordinate aMapCoordinate = new Coordinate(0, 0);
	// 高德经纬度
	public static Coordinate aMapCoordinategaode = new Coordinate(0, 0);
	// 转向角
	public static float currentbearing = 0;
	// 所有压缩包名
	public static ArrayList<String> filelist = new ArrayList<String>();

	public static KPreferences s_preferences = null;
	public static BMapManager mBMapMan = null;

	// 下载的线程池
	public static ExecutorService mDownloadExecutorService;

	public void onCreate() {
		// A scheduled pool is created but kept only as a plain ExecutorService, so at most three
		// download tasks run at once and any further ones wait in its queue.
		mDownloadExecutorService = Executors.newScheduledThreadPool(3);

		AQUtility.setContext(this);
		ErrorReporter.installReporter();

		AQUtility.setCacheDir(null);// 使用系统默认的缓存目录
		AQUtility.setDebug(true);// 设置调试模式，是否需要打印日志的
		AQUtility.setContext(this);

		AbstractAjaxCallback.setGZip(true);// 所有网络请求，通用与ajax，get，post等请求,是否支持zip压缩
		// The value is in milliseconds, so a request gives up after 35 seconds.
		AbstractAjaxCallback.setTimeout(35000);// 网络请求的超时时间
		AjaxCallback.setNetworkLimit(8);
		BitmapAjaxCallback.setIconCacheLimit(200);// 设置Bitanp Cache icon的最大的数量
		BitmapAjaxCallback.setCacheLimit(80);// 设置最大的bitmap cache的数量
		// 400 * 400 is 160,000 pixels; the hard ceiling set on the next line is 2,000,000.
		BitmapAjaxCallback.setPixelLimit(400 * 400);// 设置bitmap的像素，如果大于400*400，就必须进行压缩处理
		BitmapAjaxCallback.setMaxPixelLimit(2000000);// 设置bitmap的最大的像素
		BitmapAjaxCallback.clearCache();

		// The "appshare" file is opened in private mode, so only this app can read or write it.
		sharedPreferences = this.getApplicationContext().getSharedPreferences(
				"appshare", Context.MODE_PRIVATE);

		density = getResources().getDisplayMetrics().density;
		s_preferences = new KPreferences(this);

		super.onCreate();
	}

	@Override
	public void onLowMemory() {
		BitmapAjaxCallback.clearCache();
	}

	public static Context getContext() {
		return AQUtility.getContext();
	}

	public static String get(int id) {
		return getContext().getString(id);
	}
}
