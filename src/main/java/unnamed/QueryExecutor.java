/*
 * Runs one write statement for one item or for many items. Subclasses supply the statement text
 * and the binding of one item. Each call prepares the statement through db.prepare and always
 * passes it to closeFinally afterwards, with the failure if one occurred. handle reports
 * SQLiteConnectionUtil.getTotalChangedRows(db) after a single step, while the handleMultiple
 * variants reuse one prepared statement and add up getTotalChangedRows(db) after each item.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.jdk7.AutoCloseableKt;

public abstract class QueryExecutor {
    public abstract String createQuery();
    public abstract void bind(PreparedStatement statement, Object data);

    public final int handle(SQLiteConnection db, Object data) {
        // Null data returns 0 without preparing a statement.
        if (data == null) {
            return 0;
        }

        PreparedStatement statement = db.prepare(createQuery());
        try {
            bind(statement, data);
            statement.step();
        } catch (Throwable e) {
            // The finally runs closeFinally with the failure before the original exception propagates
            // unchanged, so the statement is finished on the error path too.
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);

        // Read after closeFinally has run, so it reflects the step just completed.
        return SQLiteConnectionUtil.getTotalChangedRows(db);
    }

    public final int handleMultiple(SQLiteConnection db, Object[] data) {
        if (data == null) {
            return 0;
        }

        PreparedStatement statement = db.prepare(createQuery());
        int changes = 0;
        try {
            for (int i = 0; i < data.length; i = i + 1) {
                Object item;
                try {
                    item = data[i];
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw new NoSuchElementException(e.getMessage());
                }

                // Null elements are skipped and add nothing to the count.
                if (item == null) continue;

                bind(statement, item);
                statement.step();
                // The reset lets the same prepared statement be bound and stepped again for the
                // next item.
                statement.reset();
                // Sums per-item results. For example, three non-null items each changing one row
                // give 3, and a null in between leaves it at 3.
                changes += SQLiteConnectionUtil.getTotalChangedRows(db);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);
        return changes;
    }

    public final int handleMultiple(SQLiteConnection db, Iterable<Object> data) {
        if (data == null) {
            return 0;
        }

        PreparedStatement statement = db.prepare(createQuery());
        int changes = 0;
        try {
            for (Object item : data) {
                // Null elements are skipped, as in the array variant.
                if (item == null) continue;

                bind(statement, item);
                statement.step();
                statement.reset();
                changes += SQLiteConnectionUtil.getTotalChangedRows(db);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                AutoCloseableKt.closeFinally(statement, e);
            }
        }
        AutoCloseableKt.closeFinally(statement, null);

        return changes;
    }
}
