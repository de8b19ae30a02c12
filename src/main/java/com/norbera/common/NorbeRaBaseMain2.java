/*
 * Creates a DefinesView root, lets subclasses swap it through the handler hooks, sets it as
 * content, then calls the post-build hook.
 */
package com.norbera.common;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public abstract class NorbeRaBaseMain2 extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Defines.DefinesView root = new Defines.DefinesView(this);
		if (HasHandler())
			root = SetHandler(root);
		setContentView(root);
		// Called after setContentView so the root is installed; its boolean result is ignored.
		BuildActivityAfterViewsCreated();
	}

	protected boolean BuildActivityAfterViewsCreated() {
		return true;
	}

	protected abstract boolean HasHandler();

	public abstract void CallDidYouKnow(Context context, int i);

	protected abstract Defines.DefinesView SetHandler(Defines.DefinesView root);
}
