/*
 * Runs the Setting activity under Robolectric and checks that its "sync_frequency" list preference
 * takes its labels and values from the syncFrequency arrays, starts at the second value, and
 * writes the third value to the default shared preferences once that entry is picked.
 */
package com.syredor.lwpanim;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.preference.ListPreference;
import android.preference.PreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

	@SuppressWarnings("deprecation")
	@Test
	public void frequencyPickedIsStored() {
		// setup() runs the activity lifecycle, so the preferences exist before findPreference.
		Setting setting = Robolectric.buildActivity(Setting.class).setup().get();
		ListPreference frequency = (ListPreference) setting.findPreference("sync_frequency");
		String[] values = setting.getResources().getStringArray(R.array.syncFrequencyValues);
		assertArrayEquals(setting.getResources().getStringArray(R.array.syncFrequency), frequency.getEntries());
		assertArrayEquals(values, frequency.getEntryValues());

		assertEquals(values[1], frequency.getValue());
		frequency.setValueIndex(2);

		// The null default makes the check fail if nothing was stored.
		assertEquals(values[2], PreferenceManager.getDefaultSharedPreferences(setting).getString("sync_frequency", null));
	}
}
