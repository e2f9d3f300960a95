/*
 * The Room database over the Note and TrashNote tables, with Converters for their non-SQL fields.
 * Everyone shares one instance through getDatabase, and repository() is just another way to reach
 * noteDao().
 */
package com.aritra.notify.data.db;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import app.note.BackupRepository;
import app.note.Note;
import app.note.TrashNote;

import dao.TrashDao;

@Database(entities = {Note.class, TrashNote.class}, version = 1, exportSchema = false)
@TypeConverters(Converters.class)
public abstract class NoteDatabase extends RoomDatabase {
    // The one instance of the app; tests close and clear it between runs.
    public static NoteDatabase instance;

    public abstract BackupRepository noteDao();

    public abstract TrashDao trashDao();

    public final BackupRepository repository() {
        return noteDao();
    }

    public static synchronized NoteDatabase getDatabase(Context context) {
        if (instance == null) {
            // Built from the application context on the first call and under the class lock, so
            // concurrent first calls still produce one database named note_database.
            instance = Room.databaseBuilder(context.getApplicationContext(), NoteDatabase.class, "note_database").build();
        }
        return instance;
    }
}
