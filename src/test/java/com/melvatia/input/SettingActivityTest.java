/*
 * Drives the launched settings screen through its four entries: the about dialog, the two screens
 * that help_input and input_use start, and the reset of the word counts. The reset tests put two
 * words with counts 7 and 3 into db_melvatia and answer the confirmation dialog. They then poll
 * the main looper while the reset runs on another thread, checking the activity's progress field
 * and the summed counts. Each test gets a new activity from the constructor.
 */
package com.melvatia.input;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.preference.PreferenceScreen;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest
{
	private final SettingActivity activity;
	
	public SettingActivityTest() throws ClassNotFoundException
	{
		activity = (SettingActivity) StartApp.launch();
	}
	
	/** Clicks the settings entry with the given key as a user taps its row. */
	private void click(String key)
	{
		PreferenceScreen screen = activity.getPreferenceScreen();
		for (int i = 0; i < screen.getPreferenceCount(); i++)
		{
			// Matches by key rather than by position, so the click still finds its row if entries
			// are reordered.
			if (key.equals(screen.getPreference(i).getKey()))
			{
				activity.getListView().performItemClick(null, i, i);
			}
		}
		// Drains the main looper so that work posted by the click, such as showing a dialog or
		// starting an activity, has run before the caller looks.
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	private Class<?> startedActivity(String key) throws ClassNotFoundException
	{
		click(key);
		// Reads the intent the click queued and starts whatever activity the manifest maps it to,
		// so the manifest's mapping is checked as well.
		return StartApp.open(shadowOf(activity).getNextStartedActivity()).getClass();
	}
	
	@Test
	public void launchIntentOpensSettingsWithFourEntries()
	{
		PreferenceScreen screen = activity.getPreferenceScreen();
		assertEquals(4, screen.getPreferenceCount());
		String[] keys = {"about_input", "help_input", "update_input", "input_use"};
		for (int i = 0; i < keys.length; i++)
		{
			assertEquals(keys[i], screen.getPreference(i).getKey());
		}
	}
	
	@Test
	public void aboutShowsDialogWithAppNameAndIcon()
	{
		click("about_input");
		ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(),
				dialog.getTitle().toString());
		assertEquals(R.drawable.icon, dialog.getIconId());
		assertTrue(dialog.getMessage().toString().startsWith("开发单位："));
	}
	
	@Test
	public void helpAndInputUseOpenTheirScreens() throws ClassNotFoundException
	{
		assertEquals(HelpActivity.class, startedActivity("help_input"));
		assertEquals(MyExpandableListView.class, startedActivity("input_use"));
	}
	
	private SQLiteDatabase wordsWithCounts()
	{
		// Opens the same database file the app uses; mode 0 is MODE_PRIVATE.
		SQLiteDatabase db = activity.openOrCreateDatabase("db_melvatia", 0, null);
		// Two rows whose counts sum to 7 + 3 = 10, the total that resetNoKeepsCounts expects to
		// find unchanged.
		db.execSQL("INSERT INTO word (code, word, count) VALUES (?, ?, ?)", new Object[] {"hg", "汉谷", 7});
		db.execSQL("INSERT INTO word (code, word, count) VALUES (?, ?, ?)", new Object[] {"sr", "输入", 3});
		return db;
	}
	
	private long countSum(SQLiteDatabase db)
	{
		Cursor cursor = db.rawQuery("SELECT SUM(count) FROM word", null);
		cursor.moveToFirst();
		long sum = cursor.getLong(0);
		cursor.close();
		return sum;
	}
	
	private void answerReset(int button)
	{
		click("update_input");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Confirms that the dialog is the reset question before answering it.
		assertEquals("是否初始化", shadowOf(dialog).getMessage().toString());
		dialog.getButton(button).performClick();
		// Runs the button's handler and anything it posts to the main thread.
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	@Test
	public void resetYesRunsProgressThenZeroesEveryCount() throws InterruptedException
	{
		SQLiteDatabase db = wordsWithCounts();
		answerReset(DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.progress.isShowing());
		// Polls because the counts are zeroed on another thread, and the end of that work reaches
		// the dialog only through the main looper.
		waitFor(() -> countSum(db) == 0);
		assertEquals(0, countSum(db));
		assertFalse(activity.progress.isShowing());
	}
	
	/** Runs the main looper until the condition holds, as the reset thread posts to it. */
	private void waitFor(BooleanSupplier condition) throws InterruptedException
	{
		// Gives up after 30 seconds instead of hanging; the caller's next assertion then reports
		// the failure.
		long deadline = System.currentTimeMillis() + 30000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline)
		{
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
		// One last drain, so a dismissal posted just as the condition became true has run before
		// the caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	@Test
	public void resetStartedAgainAfterCancelRunsItsOwnFullProgress() throws InterruptedException
	{
		SQLiteDatabase db = wordsWithCounts();
		answerReset(DialogInterface.BUTTON_POSITIVE);
		activity.progress.cancel();
		// Waits a second so the second run starts clearly later than the first.
		Thread.sleep(1000);
		answerReset(DialogInterface.BUTTON_POSITIVE);
		waitFor(() -> countSum(db) == 0);
		// The first run has ended; the second one, begun a second later, still shows its progress.
		assertTrue(activity.progress.isShowing());
		waitFor(() -> !activity.progress.isShowing());
		assertFalse(activity.progress.isShowing());
	}
	
	@Test
	public void rotatingDuringResetClosesItsProgressAndTheResetFinishes() throws InterruptedException
	{
		SQLiteDatabase db = wordsWithCounts();
		answerReset(DialogInterface.BUTTON_POSITIVE);
		// recreate() takes the same destroy-and-create path as a rotation.
		activity.recreate();
		shadowOf(Looper.getMainLooper()).idle();
		// The progress dialog must be closed after the activity is recreated, while the reset
		// itself still completes below.
		assertFalse(activity.progress.isShowing());
		waitFor(() -> countSum(db) == 0);
		assertEquals(0, countSum(db));
	}
	
	@Test
	public void resetNoKeepsCounts()
	{
		SQLiteDatabase db = wordsWithCounts();
		answerReset(DialogInterface.BUTTON_NEGATIVE);
		// The negative answer never creates a progress dialog, so the field stays null and the sum
		// stays 10.
		assertNull(activity.progress);
		assertEquals(10, countSum(db));
	}
}
