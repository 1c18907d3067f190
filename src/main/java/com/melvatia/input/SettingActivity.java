/*
 * Settings screen built from the preference XML, routing taps on four keyed items to an about
 * dialog, a reset confirmation or two other activities started by action and category. The reset
 * path runs updateDialog, then showProgress, whose background thread steps a progress dialog from
 * 0 to 100 and then calls pinxing.updateCount1(). The progress field holds the latest dialog so
 * onDestroy can close it.
 */
package com.melvatia.input;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;

public class SettingActivity extends PreferenceActivity 
{
	/**
	 * Created in onCreate before any tap can reach the reset path, which uses it from the worker
	 * thread.
	 */
	private Pinxing pinxing = null;
	
	private static final String HELP_CATEGORY = "HOLLEWORLD";
	/**
	 * Each action goes with the category below it; a started activity must declare both in its
	 * intent filter to be matched.
	 */
	private static final String HELP_ACTION = "com.melvatia.input.action.KAREL_ACTION";
	private static final String USE_CATEGORY = "HOLLERU";
	private static final String USE_ACTION = "com.melvatia.input.action.RU_ACTION";
	
	ProgressDialog progress = null;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        pinxing = new Pinxing(this);
        addPreferencesFromResource(R.xml.preference);
    }

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen pref, Preference p)
    {
		// Items without a key are skipped; keys are compared as exact strings, and every click
		// still reaches the base handler at the end.
		if (p.getKey() != null)
		{
			if (p.getKey().equals("about_input"))
			{
				showDialog();
			}
			else if (p.getKey().equals("help_input"))
			{
				Intent intent =new Intent();
				intent.setAction(HELP_ACTION);
				intent.addCategory(HELP_CATEGORY);
				// If no activity matches this action and category, startActivity throws
				// ActivityNotFoundException.
				startActivity(intent);
			}
			else if (p.getKey().equals("update_input"))
			{
				updateDialog();
			}
			else if (p.getKey().equals("input_use"))
			{
				Intent intent =new Intent();
				intent.setAction(USE_ACTION);
				intent.addCategory(USE_CATEGORY);
				startActivity(intent);
			}
		}
		
		return super.onPreferenceTreeClick(pref, p);
	}
    
    public void showDialog()
    {
    	AlertDialog.Builder about_dialog = new AlertDialog.Builder(this);
    	about_dialog.setTitle("汉谷快速输入法");
    	about_dialog.setIcon(R.drawable.icon);
    	about_dialog.setMessage("开发单位：\n" +
    			"示例开发机构\n" +
    			"示例软件工作室\n\n" +
    			"网络地址：www.input-maker.example\n\n" +
    			"电子邮箱：contact@input-maker.example\n\n" +
    			"联系电话：555-0100 555-0101\n");
    	about_dialog.show();
    }
    
    public void updateDialog()
    {
    	 AlertDialog.Builder update_dialog = new AlertDialog.Builder(this);
         update_dialog.setTitle("汉谷快速输入法");
         update_dialog.setMessage("是否初始化");
         
         update_dialog.setPositiveButton("是", new DialogInterface.OnClickListener()
         {

			@Override
			public void onClick(DialogInterface dialog, int which) 
			{
				showProgress();
			}
         });
         
         // The negative button does nothing beyond the dialog closing itself, so no reset happens.
         update_dialog.setNegativeButton("否", new DialogInterface.OnClickListener()
         {

			@Override
			public void onClick(DialogInterface dialog, int which)
			{
				
			}
         	
         });
         
         update_dialog.create().show();		// 显示一个对话框，在里面初始化字库
    }
    
    public void showProgress()
    {
    	progress = new ProgressDialog(this);
    	progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);	//设置进度条的样式为水平进度条
    	progress.setTitle("初始化数据");
    	progress.setMessage("初始化开始....");
    	progress.setIndeterminate(false);	//是否采用不明确的进度条，这里设置绝对进度
    	// This value only shows until the thread's first step sets it back to 0.
    	progress.setProgress(100);
    	progress.setCancelable(true);
    	progress.show();
    	
    	 Thread thread = new Thread  () 
         {
             // Each run keeps its own counter and dialog, so a run started after a cancel shares neither.
             int count = 0;
             final ProgressDialog progress = SettingActivity.this.progress;
             
             public void run() 
             {             
                 try 
                 {
                         // count runs 0 through 100, which is 101 steps of 50 ms, about 5 seconds;
                         // the dialog closes once count reaches 100, and the loop ends one step
                         // later.
                         while(count <= 100) 
                         {
                                 // 每休眠50毫秒就给程序进度加1，更改进度条上的值
                         	progress.setProgress(count++);
                         	Thread.sleep(50);
                         	if (count==100)
                         	{
                         		progress.dismiss();
                         	}
                         }
                         // Runs only if the loop finishes; an interrupt jumps to the catch and
                         // skips it.
                         pinxing.updateCount1();
                 }
                 catch(InterruptedException e) 
                 {
                         e.printStackTrace();
                 }        
            }
        };

        thread.start();
    }
    
    @Override
    protected void onDestroy()
    {
    	// Closes the progress window with the screen; the reset thread runs on to its end.
    	if (progress != null)
    	{
    		progress.dismiss();
    	}
    	super.onDestroy();
    }
    
}
