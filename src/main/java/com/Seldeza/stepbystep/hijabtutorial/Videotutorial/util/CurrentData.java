/*
 * Holds one process-wide cookie list in static fields, which callers set, read and clear. The list
 * is kept by reference, so later changes to it are seen by every reader.
 */
package com.Seldeza.stepbystep.hijabtutorial.Videotutorial.util;

import android.content.SharedPreferences;
import android.util.Log;

import java.util.List;

import org.apache.http.cookie.Cookie;

public class CurrentData {
	
	/**
	 * Null until set and again after resetCookies, so getCookies callers must handle null.
	 */
	private static List<Cookie> cookies = null;
	
	static SharedPreferences myprefer ;
	static SharedPreferences.Editor editor ;
	
	public static List<Cookie> getCookies() {
		return cookies;
	}
	public static void setCookies(List<Cookie> cookies) {
		Log.w("web browser","started");
		CurrentData.cookies = cookies;
	}
	
	public static void resetCookies()
	{
		cookies = null;
	}

}
