/*
 * Checks under Robolectric that a new widget shows design 0, that choosing design 3 in
 * ClockChoiceActivity returns RESULT_OK and switches that widget to design 3 alone, and that a
 * second widget still starts at 0.
 */
package com.norteno.customanalogclockwidget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class ClockWidgetTest {
	private final ShadowAppWidgetManager host = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));

	/**
	 * Checks the 15 views AnalogClock0 to AnalogClock14: only the one at offset design may be
	 * VISIBLE, and all others must be GONE.
	 */
	private void assertShows(int id, int design) {
		for (int i = 0; i < 15; i++)
			assertEquals(i == design ? View.VISIBLE : View.GONE, host.getViewFor(id).findViewById(R.id.AnalogClock0 + i).getVisibility());
	}

	@Test
	public void eachWidgetShowsItsChosenDesignAlone() {
		int id = host.createWidget(ClockWidgetProvider.class, R.layout.clock_widget_layout);
		assertShows(id, 0);
		Intent start = new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
		Activity chooser = Robolectric.buildActivity(ClockChoiceActivity.class, start).setup().get();
		chooser.findViewById(R.id.design_3).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
		assertShows(id, 3);
		// A fresh widget has no saved preference, so it must fall back to design 0.
		assertShows(host.createWidget(ClockWidgetProvider.class, R.layout.clock_widget_layout), 0);
	}
}
