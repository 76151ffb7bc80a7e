package com.example.marathitexttospeech.databases;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

/**
 * Database interface for the database containing similar word
 */
public class DatabaseOpenHelper extends SQLiteAssetHelper {

    /**
     * version of the database
     */
    private static final int VERSION = 1;
    /**
     * name of the database
     */
    private static final String DATABASE_NAME = "similar_words.db";

    /**
     * SQLiteAssetHelper copies similar_words.db from the app's assets on first open. The null
     * factory gives default cursors.
     */
    public DatabaseOpenHelper(Context context){
        super(context, DATABASE_NAME, null, VERSION);
    }
}
