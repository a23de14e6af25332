// Room stand-in: SQLiteConnection, a connection over Android's SQLite database; prepare compiles a statement.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class SQLiteConnection {
    public final SQLiteDatabase db;
    // Rows changed by the last write that a statement of this connection ran.
    int changes;

    public SQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public final PreparedStatement prepare(String sql) {
        return new PreparedStatement(this, this.db.compileStatement(sql));
    }
}
