/*
 * Names the offline payments file and schema version 1 for SQLiteOpenHelper, and keeps a key
 * manager beside it.
 */
package com.fenvevo.merchant.reader.offline.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fenvevo.merchant.reader.offline.encryption.SqlCipherKeyManager;

/** The offline app database, on android.database.sqlite. */
public class SumUpAppDatabase extends SQLiteOpenHelper {
  static final String NAME = "offline_payments.db";

  final SqlCipherKeyManager keyManager;

  public SumUpAppDatabase(Context context, SqlCipherKeyManager keyManager) {
    // Null selects default cursors. Raising the version from 1 to 2 makes the next open call
    // onUpgrade(db, 1, 2).
    super(context, NAME, null, 1);
    this.keyManager = keyManager;
  }

  /**
   * SQLiteOpenHelper calls this only when the database file is first created.
   */
  @Override
  public void onCreate(SQLiteDatabase db) {
  }

  @Override
  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
  }
}
