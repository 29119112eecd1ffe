/*
 * Redraws clock widgets so each shows only its saved design, read from the PREFS preferences under
 * the widget id as a string.
 */
package com.norteno.customanalogclockwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.view.View;
import android.widget.RemoteViews;

public class ClockWidgetProvider extends AppWidgetProvider {
	static final String PREFS = "designs";

	@Override
	public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
		for (int id : ids)
			update(context, manager, id);
	}

	static void update(Context context, AppWidgetManager manager, int id) {
		// A widget with no saved choice gets design 0.
		int design = context.getSharedPreferences(PREFS, 0).getInt("" + id, 0);
		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.clock_widget_layout);
		// Only the clock at offset design stays visible and the others are GONE, so design 2 shows
		// AnalogClock0 + 2 alone.
		for (int i = 0; i < context.getResources().getInteger(R.integer.num_clocks); i++)
			views.setViewVisibility(R.id.AnalogClock0 + i, i == design ? View.VISIBLE : View.GONE);
		manager.updateAppWidget(id, views);
	}
}
