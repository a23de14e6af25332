// Room stand-in: SQLiteConnectionUtil; getTotalChangedRows gives the rows changed by the connection's
// last write.
package unnamed;

public abstract class SQLiteConnectionUtil {
    public static int getTotalChangedRows(SQLiteConnection db) {
        return db.changes;
    }
}
