/*
 * Main activity built on the shared base class: it reports no handler, returns the root view
 * unchanged, and can launch the unit test activity once views are created.
 */
package com.norbera.picc16;

import android.content.Context;
import android.content.Intent;

import com.norbera.common.Defines.DefinesView;
import com.norbera.common.NorbeRaBaseMain2;
import com.norbera.unittest.UnitTestActivity;

public class NorbeRaMain extends NorbeRaBaseMain2
{
    // When set, the unit test activity is launched once the views are created
    private boolean bRunUnitTest = false;
    @Override
    protected boolean BuildActivityAfterViewsCreated() {
        if (bRunUnitTest) {
            // The test activity is requested before the base setup runs, and the base result is
            // still returned either way.
            Intent intent = new Intent();
            intent.setClass(getBaseContext(), UnitTestActivity.class);
            startActivity(intent);
        }

        return super.BuildActivityAfterViewsCreated();
    }

    public void Startup() {
    }

    @Override
    protected boolean HasHandler() {
        return false;
    }

    @Override
    public void CallDidYouKnow(Context context, int i) {

    }

    @Override
    protected DefinesView SetHandler(DefinesView root) {

        // Root passes through unchanged.
        return root;
    }
}
