/*
 * Activity that only runs the base onCreate and sets no layout of its own.
 */
package com.melvatia.input;

import android.app.Activity;
import android.os.Bundle;

public class HelpActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		
		super.onCreate(savedInstanceState);
	}

}
