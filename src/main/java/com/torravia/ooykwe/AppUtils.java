/*
 * Static helpers: one reads this app's version name from the package manager and gives an empty
 * string if the package is not found; the other treats null and an empty string alike.
 */
package com.torravia.ooykwe;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {

	// 读取清单中的版本名称
	public static String getVersionName(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			return "";
		}
	}

	public static boolean isEmpty(String str) {
		return str == null || str.isEmpty();
	}
}
