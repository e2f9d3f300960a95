// Stand-in: androidx.sqlite's FrameworkSQLiteProgram under another name; hands on to it.
package app.db.program;

import android.database.sqlite.SQLiteProgram;

public class FrameworkProgram extends androidx.sqlite.db.framework.FrameworkSQLiteProgram {
    public FrameworkProgram(SQLiteProgram program) {
        super(program);
    }
}
