package app.activity;

import app.codec.StringDecoder;
import app.ad.decode.StringDecryptor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String CREATE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String DROP_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String MIGRATE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int TYPE_NONE = 0;
    public static final int TYPE_STATIC = 1;
    public static final int TYPE_ANIMATED = 2;
    public static final int TYPE_VIDEO = 3;
    public static final int TYPE_WEB = 4;
    public static final int TYPE_AUDIO = 5;

    private static final int DATABASE_VERSION = 2;

    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
        buildStepSql(0.45976013f);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion < 2 && newVersion == 2) {
            db.execSQL(DROP_SQL);
            buildVersionSql();
            db.execSQL(CREATE_SQL);
            db.execSQL(MIGRATE_SQL);
            buildStepSql(0.7505678f);
            db.execSQL(UPGRADE_SQL);
        }
    }

    public static String buildStepSql(float mix) {
        return StringDecoder.decode(new byte[]{},
                                    new byte[]{});
    }

    public static String buildVersionSql() {
        return StringDecoder.decode(new byte[]{},
                                    new byte[]{});
    }
}
