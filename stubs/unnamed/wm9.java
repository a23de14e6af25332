// Room stand-in: SQLiteConnectionUtil, b gives the rows changed by the connection's last write.
package unnamed;

public abstract class wm9 {
    public static int b(jo4 db) {
        return db.changes;
    }
}
