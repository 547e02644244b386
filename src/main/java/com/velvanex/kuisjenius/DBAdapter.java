package com.velvanex.kuisjenius;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps the game's state in an SQLite file: the user row, one quis row per level (value 1 means
 * the level is open) and the setting rows (row 2 is the sound flag, 0 on and 1 off). Every row is
 * (id, name, value), so column 1 is the name and column 2 the value.
 */
public class DBAdapter {
    private static final String DATABASE_NAME = "kuisjenius.db";
    private static final int DATABASE_VERSION = 1;
    private static final String[] TABLES = {"user", "quis", "setting"};

    private final DatabaseHelper helper;
    private SQLiteDatabase db;

    public DBAdapter(Context context) {
        helper = new DatabaseHelper(context);
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            for (String table : TABLES) {
                db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY, name TEXT, value INTEGER)");
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public void open() {
        db = helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }

    public Cursor getUser(long id) {
        return getRow("user", id);
    }

    public void insertUser(long id, String name) {
        db.insert("user", null, row(id, name));
    }

    public Cursor getQuis(long id) {
        return getRow("quis", id);
    }

    public void insertQuis(long id, String name, int value) {
        insert("quis", id, name, value);
    }

    public void updateQuis(long id, String name, int value) {
        update("quis", id, name, value);
    }

    public Cursor getSetting(long id) {
        return getRow("setting", id);
    }

    public void insertSetting(long id, String name, int value) {
        insert("setting", id, name, value);
    }

    public void updateSetting(long id, String name, int value) {
        update("setting", id, name, value);
    }

    /** Empties all three tables, so the caller can seed them again. */
    public void reset() {
        for (String table : TABLES) {
            db.delete(table, null, null);
        }
    }

    /** The cursor is left on the row; for a missing row it has none, and reading it throws. */
    private Cursor getRow(String table, long id) {
        Cursor cursor = db.query(table, null, "_id = ?", new String[]{String.valueOf(id)}, null, null, null);
        cursor.moveToFirst();
        return cursor;
    }

    private void insert(String table, long id, String name, int value) {
        ContentValues row = row(id, name);
        row.put("value", value);
        db.insert(table, null, row);
    }

    private static ContentValues row(long id, String name) {
        ContentValues row = new ContentValues();
        row.put("_id", id);
        row.put("name", name);
        return row;
    }

    private void update(String table, long id, String name, int value) {
        ContentValues row = new ContentValues();
        row.put("name", name);
        row.put("value", value);
        db.update(table, row, "_id = ?", new String[]{String.valueOf(id)});
    }
}
