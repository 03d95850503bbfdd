/*
 * Fills the about screen's two text views from string resources plus the version name from
 * AppUtils, and closes on the return action.
 */
package com.torravia.ooykwe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class AboutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_about);

		TextView version_info = this.findViewById(R.id.version_info);

		TextView reserved = this.findViewById(R.id.reserved);

		String version_text = getResources().getString(R.string.version_text);
		String reserved_text = getResources().getString(R.string.reserved);
		String app_name_text = getResources().getString(R.string.app_name);
		String version_name = AppUtils.getVersionName(this);

		version_info.setText(version_text+version_name);
		// The app name appears twice: once before the fixed rights text, then again after a
		// newline ahead of the reserved string.
		reserved.setText("@ "+app_name_text+".Inc All Rights Reserved"+"\n"+app_name_text+reserved_text);
	}

	/**
	 * Public and taking a View so a layout click attribute can call it.
	 */
	public void onReturn(View view) {
		this.finish();
	}
}
