/*
 * Checks the help topics screen reached from the settings entry input_use. It must list thirteen
 * topic rows in the order of TITLES, and each topic must have exactly one child whose first view
 * shows the same title. The constructor walks the same path a user takes, so every test starts
 * from a newly launched settings screen.
 */
package com.melvatia.input;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceScreen;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyExpandableListViewTest
{
	private static final String[] TITLES = {"汉谷简介", "击键规则", "输入规则", "标点符号", "字母数字",
			"滚动方式", "确认方式", "按键操作", "语音功能", "自动调频", "软件安装", "软件调用", "设置选项"};
	
	private final ExpandableListView list;
	
	public MyExpandableListViewTest() throws ClassNotFoundException
	{
		SettingActivity settings = (SettingActivity) StartApp.launch();
		PreferenceScreen screen = settings.getPreferenceScreen();
		// Calls the tree-click handler directly instead of tapping a row; the activity it starts
		// is then taken from the shadow's queue of started intents.
		settings.onPreferenceTreeClick(screen, screen.findPreference("input_use"));
		list = (ExpandableListView) StartApp.open(shadowOf(settings).getNextStartedActivity())
				.findViewById(R.id.myExpandableListView);
	}
	
	@Test
	public void inputUseOpensThirteenTopicRows()
	{
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		assertEquals(TITLES.length, adapter.getGroupCount());
		for (int i = 0; i < TITLES.length; i++)
		{
			TextView row = (TextView) adapter.getGroupView(i, false, null, list).findViewById(R.id.myText);
			// Group rows put a tab before the title, for example "\t汉谷简介" for row 0.
			assertEquals("\t" + TITLES[i], row.getText().toString());
		}
	}
	
	@Test
	public void eachOpenedTopicShowsItsOwnText()
	{
		ExpandableListAdapter adapter = list.getExpandableListAdapter();
		for (int i = 0; i < TITLES.length; i++)
		{
			// Each topic is expanded before its single child is requested; that child is built
			// with isLastChild true because the count is 1.
			list.expandGroup(i);
			assertEquals(1, adapter.getChildrenCount(i));
			LinearLayout topic = (LinearLayout) adapter.getChildView(i, 0, true, null, list);
			assertEquals(TITLES[i], ((TextView) topic.getChildAt(0)).getText().toString());
		}
	}
}
