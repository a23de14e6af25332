// Room stand-in: SQLiteConnectionUtil, b gives the rows changed by the connection's last write.
package unnamed;

import android.database.DatabaseUtils;

public abstract class wm9 {
    public static int b(jo4 db) {
        return (int) DatabaseUtils.longForQuery(db.db, "SELECT changes()", null);
    }
}
