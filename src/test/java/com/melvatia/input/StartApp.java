/*
 * Test helpers that start activities the way the launcher would. launch asks the package manager
 * for this package's launch intent and passes it to open. open resolves the intent against the
 * manifest, loads the named class and drives it through setup. The start method uses launch to
 * print the launched activity's title and each settings entry's title.
 */
package com.melvatia.input;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.preference.PreferenceScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric stands in for Android. The app is launched from the launch intent that
 * its manifest declares, and the settings screen's entries are printed. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
	/** Starts the activity that the manifest resolves for the intent, as Android would. */
	static Activity open(Intent intent) throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication();
		String name = context.getPackageManager()
				.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name;
		// asSubclass throws ClassCastException if the resolved class is not an Activity; setup()
		// runs create, start and resume so the views exist when callers look them up.
		return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
				.setup().get();
	}
	
	static Activity launch() throws ClassNotFoundException
	{
		Context context = RuntimeEnvironment.getApplication();
		return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}
	
	@Test
	public void start() throws ClassNotFoundException
	{
		Activity activity = launch();
		System.out.println(activity.getTitle());
		// The cast assumes the launch activity is SettingActivity and fails if it is not.
		PreferenceScreen screen = ((SettingActivity) activity).getPreferenceScreen();
		for (int i = 0; i < screen.getPreferenceCount(); i++)
		{
			System.out.println("  " + screen.getPreference(i).getTitle());
		}
	}
}
