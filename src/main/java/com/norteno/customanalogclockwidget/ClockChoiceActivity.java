/*
 * Saves the tapped design's offset from design_0 under the widget id, redraws that widget, and
 * returns RESULT_OK with the id.
 */
package com.norteno.customanalogclockwidget;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class ClockChoiceActivity extends Activity implements View.OnClickListener {
	private int widgetId;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.clock_choice);
		widgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
		// Assumes num_clocks design views with consecutive ids starting at design_0.
		for (int i = 0; i < getResources().getInteger(R.integer.num_clocks); i++)
			findViewById(R.id.design_0 + i).setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		// commit writes synchronously, so update on the next line reads the new choice; tapping
		// design_3 stores 3.
		getSharedPreferences(ClockWidgetProvider.PREFS, 0).edit().putInt("" + widgetId, view.getId() - R.id.design_0).commit();
		ClockWidgetProvider.update(this, AppWidgetManager.getInstance(this), widgetId);
		setResult(RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
		finish();
	}
}
