// Room stand-in: SQLiteStatement, a prepared write statement over Android's; step() executes it.
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class PreparedStatement implements AutoCloseable {
    private final SQLiteConnection connection;
    private final SQLiteStatement statement;

    public PreparedStatement(SQLiteConnection connection, SQLiteStatement statement) {
        this.connection = connection;
        this.statement = statement;
    }

    // Binds the parameter at index (from 1) to a text.
    public final void bindText(int index, String value) {
        this.statement.bindString(index, value);
    }

    public final void step() {
        this.connection.changes = this.statement.executeUpdateDelete();
    }

    // Android runs the statement afresh on each execute; reset drops the last bindings.
    public final void reset() {
        this.statement.clearBindings();
    }

    @Override
    public final void close() {
        this.statement.close();
    }
}
