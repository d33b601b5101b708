/*
 * Keeps two single-column SQLite tables of text in a version-1 database: one for liked statuses
 * and one for statuses pushed as notifications. Each table has an add method, a remove method and
 * a read-all method, and the liked table also has an existence check. Rows carry no key, so the
 * same text can be stored more than once. Removing by text deletes every matching copy.
 */
package com.braviza.status_downloader_for_whatsApp.Update2021;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    private  static  final String DATA_BASE_NAME = "BESTSTATUS2021";
    private static  final  String TABLE_LIKED="LINKSTATUS";
    private static  final  String TABLE_NOTIFICATION="NOTIFICATIONSTATUS";
    private static  final  String COL1="Status";

    /**
     * Both tables use the single column named by COL1; these statements run only from onCreate,
     * when the database file is first made.
     */
    String LIKED="CREATE TABLE "+ TABLE_LIKED +" ("+COL1+" TEXT)";
    String NOTIFICATION="CREATE TABLE "+ TABLE_NOTIFICATION +" ("+COL1+" TEXT)";



    public DatabaseHelper(Context context) {
        super(context, DATA_BASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(LIKED);
        db.execSQL(NOTIFICATION);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

        // Drops both tables and their rows, then creates them again empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LIKED);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NOTIFICATION);
        onCreate(db);
    }

    public boolean Add_Status(String status){

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL1,status);


        // insert returns the new row id, or -1 on failure, and that value is turned into the
        // boolean result.
        long i = db.insert(TABLE_LIKED,null,contentValues);

        if (i==-1){
            return  false;
        }else {
            return true;
        }
    }



    public boolean Add_NOTIStatus(String status){

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL1,status);


        long i = db.insert(TABLE_NOTIFICATION,null,contentValues);

        if (i==-1){
            return  false;
        }else {
            return true;
        }
    }

    /**
     * Returns a cursor over every row of the notification table, with the text in column 0; the
     * caller must close it.
     */
    public Cursor GetNoti_Status(){

        SQLiteDatabase db = this.getReadableDatabase();
        String query = "SELECT * FROM "+ TABLE_NOTIFICATION;
        Cursor cursor = db.rawQuery(query,null);

        return  cursor;
    }

    public boolean Remove_notification(String status){

        SQLiteDatabase db=this.getReadableDatabase();
        // delete returns the number of rows removed, so true means at least one row matched, and
        // all duplicates of the text go together.
        int i= db.delete(TABLE_NOTIFICATION,"Status=?",new String[]{status});
        if (i>0){
            return true;
        }else {
            return false;
        }

    }

    public boolean Remove_status(String status){

        SQLiteDatabase db=this.getReadableDatabase();
        int i= db.delete(TABLE_LIKED,"Status=?",new String[]{status});
        if (i>0){
            return true;
        }else {
            return false;
        }

    }

    public Cursor GetLiked_Status(){

        SQLiteDatabase db = this.getReadableDatabase();
        String query = "SELECT * FROM "+ TABLE_LIKED;
        Cursor cursor = db.rawQuery(query,null);

        return  cursor;
    }

    /**
     * Returns true when at least one liked row equals the given text exactly; the cursor is closed
     * before returning.
     */
    public  boolean CheckStatus(String cat_id) {
        SQLiteDatabase db = this.getWritableDatabase();

        Cursor cursor = db.rawQuery("SELECT * FROM " + TABLE_LIKED + " WHERE " + COL1 + "=?", new String[]{cat_id});
        boolean exists = false;
        if (cursor.moveToFirst()) {
            exists = true;
            while (cursor.moveToNext()) {
            }
        }

        cursor.close();
        return exists;

    }

}
