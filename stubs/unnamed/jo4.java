// Room stand-in: SQLiteConnection, a connection over Android's SQLite database; c0 prepares a statement.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class jo4 {
    public final SQLiteDatabase db;
    // Rows changed by the last write that a statement of this connection ran.
    int changes;

    public jo4(SQLiteDatabase db) {
        this.db = db;
    }

    public final oo4 c0(String sql) {
        return new oo4(this, this.db.compileStatement(sql));
    }
}
