/*
 * Shows a settings screen whose preferences are inflated from the settings_page XML resource.
 */
package com.syredor.lwpanim;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class Setting extends PreferenceActivity {

	/**
	 * Silences the deprecation warning for PreferenceActivity's addPreferencesFromResource.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings_page);	
	}
}
