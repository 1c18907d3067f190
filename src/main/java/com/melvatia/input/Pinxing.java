/*
 * Keeps one handle to the private database db_melvatia open from construction on, and resets every
 * word's count with a single UPDATE.
 */
package com.melvatia.input;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * The input method's word library (字库): the word table of the app's own database db_melvatia.
 */
public class Pinxing 
{
	private SQLiteDatabase db = null;
	
	public Pinxing(Context context)
	{
		db = context.openOrCreateDatabase("db_melvatia", Context.MODE_PRIVATE, null);
		// Created in the constructor so the later UPDATE finds the table even on a fresh install.
		db.execSQL("CREATE TABLE IF NOT EXISTS word (code TEXT, word TEXT, count INTEGER)");
	}
	
	/**
	 * Puts the word library back to its initial state: every word's use count becomes 0.
	 */
	public void updateCount1()
	{
		db.execSQL("UPDATE word SET count = 0");
	}
}
