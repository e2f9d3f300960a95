/*
 * A no-argument click handler. Kind 0 starts the launcher with the suggested name
 * "notes_backup.zip". Every other kind starts it with a one-element MIME type array.
 */
package j7;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// The settings Import/Export rows' clicks: kind 0 asks the backup launcher for a new zip file, kind 1 asks the import
// launcher for a zip to open; their results go to BackupManager's export and import.
public final class b_2 extends Lambda implements a9.a {
    public final b.m_2 launcher;
    public final int kind;

    public b_2(b.m_2 launcher, int kind) {
        super(0);
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // Only 0 takes the file-name branch, so kind 1, or any other value such as 5, takes the
        // MIME type branch.
        if (kind == 0) {
            launcher.a("notes_backup.zip");
        } else {
            launcher.a(new String[] {"application/zip"});
        }
        return Unit.INSTANCE;
    }
}
