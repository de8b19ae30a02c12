/*
 * Robolectric test that creates and resumes NorbeRaMain, then checks that its content view is a
 * DefinesView.
 */
package com.norbera.picc16;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.norbera.common.Defines.DefinesView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NorbeRaMainTest
{
	@Test
	public void startsWithDefinesView() {
		NorbeRaMain activity = Robolectric.setupActivity(NorbeRaMain.class);
		// Passes for any DefinesView subclass too, since instanceof accepts subtypes.
		assertTrue(shadowOf(activity).getContentView() instanceof DefinesView);
	}
}
