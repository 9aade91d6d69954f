// Stand-in for TastyToast (com.sdsmdg.tastytoast:tastytoast), which no registry here serves:
// makeText shows a plain toast at once, as the library does.
package com.sdsmdg.tastytoast;

import android.content.Context;
import android.widget.Toast;

public class TastyToast {
	public static final int LENGTH_LONG = 1;
	public static final int SUCCESS = 1;
	public static final int INFO = 4;

	/**
	 * The type is ignored here, unlike TastyToast, which styles the toast by it.
	 */
	public static Toast makeText(Context context, String msg, int length, int type) {
		Toast toast = Toast.makeText(context, msg, length == LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		toast.show();
		return toast;
	}
}
