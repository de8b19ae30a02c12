/*
 * Supplies a plain FrameLayout subclass used as an activity's root content view.
 */
package com.norbera.common;

import android.content.Context;
import android.widget.FrameLayout;

public class Defines
{
	public static class DefinesView extends FrameLayout
	{
		public DefinesView(Context context) {
			super(context);
		}
	}
}
