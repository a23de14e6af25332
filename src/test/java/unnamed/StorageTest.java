/*
 * Robolectric tests for storage helpers: an NIO-backed file system wrapper, a query executor
 * running on a real SQLite database, an Unsafe-based memory accessor, encoder classes that
 * register fields when loaded, and Tink KMS envelope AEAD registry constants. File tests work in a
 * JUnit temporary folder and convert paths with a helper. The SQL tests share the InsertName
 * executor, whose SQL text can be swapped to reuse its binding. The memory test flips a static
 * MemoryUtils flag and restores it so other tests see the default.
 */
package unnamed;

import static org.junit.Assert.*;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadKey;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sun.misc.Unsafe;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Converts through the path string, so Okio sees the same absolute location as NIO.
     */
    private static OkioPath path(Path p) {
        return OkioPath.get(p.toString());
    }

    @Test
    public void nioFileSystemReadsMetadataWithoutFollowingLinks() throws Exception {
        NioFileSystem fs = new NioFileSystem();
        Path file = Files.write(tmp.getRoot().toPath().resolve("f"), new byte[] {1, 2, 3});
        // Metadata is read without following links. A regular file gives its size and modification
        // time, and a directory sets isDirectory. A symlink is not a regular file and records its
        // target path.
        FileMetadata meta = fs.metadataOrNull(path(file));
        assertTrue(meta.isRegularFile);
        assertFalse(meta.isDirectory);
        assertNull(meta.symlinkTarget);
        assertEquals(3L, (long) meta.size);
        assertEquals(Files.getLastModifiedTime(file).toMillis(), (long) meta.lastModifiedAtMillis);

        assertTrue(fs.metadataOrNull(path(tmp.getRoot().toPath())).isDirectory);
        Path link = Files.createSymbolicLink(tmp.getRoot().toPath().resolve("l"), file);
        FileMetadata linkMeta = fs.metadataOrNull(path(link));
        assertFalse(linkMeta.isRegularFile);
        assertEquals(file.toString(), linkMeta.symlinkTarget.bytes.utf8());
        // A missing path gives null rather than throwing.
        assertNull(fs.metadataOrNull(path(tmp.getRoot().toPath().resolve("missing"))));

        // An epoch-zero time is unknown.
        Files.setLastModifiedTime(file, FileTime.fromMillis(0));
        assertNull(fs.metadataOrNull(path(file)).lastModifiedAtMillis);
    }

    @Test
    public void nioFileSystemMovesReplacingTarget() throws Exception {
        NioFileSystem fs = new NioFileSystem();
        Path source = Files.write(tmp.getRoot().toPath().resolve("a"), new byte[] {7});
        Path target = Files.write(tmp.getRoot().toPath().resolve("b"), new byte[] {1, 2});
        // The move replaces an existing target: b ends up holding a's single byte, and a is gone.
        fs.atomicMove(path(source), path(target));
        assertFalse(Files.exists(source));
        assertArrayEquals(new byte[] {7}, Files.readAllBytes(target));
        // Once the source has been moved away, a second move fails with FileNotFoundException.
        assertThrows(FileNotFoundException.class, () -> fs.atomicMove(path(source), path(target)));
    }

    /**
     * sql is not final so a test can reuse the same binding for a DELETE, and bound keeps each
     * prepared statement so a test can check it afterwards.
     */
    private static final class InsertName extends QueryExecutor {
        final List<PreparedStatement> bound = new ArrayList<>();
        String sql = "INSERT INTO item(name) VALUES (?)";

        @Override
        public String createQuery() {
            return this.sql;
        }

        @Override
        public void bind(PreparedStatement statement, Object data) {
            this.bound.add(statement);
            statement.bindText(1, (String) data);
        }
    }

    @Test
    public void queryExecutorCountsChangedRowsOnWriteAheadLog() {
        SQLiteDatabase sqlite = SQLiteDatabase.openOrCreateDatabase(tmp.getRoot().toPath().resolve("db").toFile(), null);
        // Write-ahead logging is switched on so the changed-row counts are checked in that journal
        // mode.
        assertTrue(sqlite.enableWriteAheadLogging());
        sqlite.execSQL("CREATE TABLE item(name TEXT NOT NULL)");
        SQLiteConnection db = new SQLiteConnection(sqlite);
        InsertName insert = new InsertName();
        // Null items insert nothing. Four items with one null insert three rows, a lone null
        // changes 0, and [null, "e"] changes 1.
        assertEquals(3, insert.handleMultiple(db, new Object[] {"a", null, "b", "c"}));
        assertEquals(1, insert.handle(db, "d"));
        assertEquals(0, insert.handle(db, null));
        assertEquals(1, insert.handleMultiple(db, Arrays.<Object>asList(null, "e")));
        assertEquals("a,b,c,d,e", DatabaseUtils.stringForQuery(sqlite, "SELECT group_concat(name) FROM item", null));
        // A second "a" row is added so that the DELETE, run through the same executor with new
        // SQL, reports 2 changed rows.
        insert.handle(db, "a");
        insert.sql = "DELETE FROM item WHERE name = ?";
        assertEquals(2, insert.handle(db, "a"));
    }

    @Test
    public void queryExecutorClosesStatementWhenBindFails() {
        // Uses an in-memory database. Binding the Integer 5 as text fails the cast, and the
        // statement prepared for it is left closed, so stepping it afterwards throws
        // IllegalStateException.
        SQLiteConnection db = new SQLiteConnection(SQLiteDatabase.create(null));
        db.db.execSQL("CREATE TABLE item(name TEXT NOT NULL)");
        InsertName insert = new InsertName();
        assertThrows(ClassCastException.class, () -> insert.handle(db, 5));
        assertTrue(assertThrows(IllegalStateException.class, () -> insert.bound.get(0).step()).getMessage().contains("closed"));
    }

    @Test
    public void unsafeMemoryAccessorRoundTripsOnBothBytePaths() {
        // Double and float values, NaN included, round-trip through Unsafe offsets into real
        // arrays.
        UnsafeMemoryAccessor memory = new UnsafeMemoryAccessor(MemoryUtils.UNSAFE);
        double[] d = new double[1];
        memory.putDouble(d, Unsafe.ARRAY_DOUBLE_BASE_OFFSET, -1.5e300);
        assertEquals(-1.5e300, d[0], 0);
        assertEquals(-1.5e300, memory.getDouble(d, Unsafe.ARRAY_DOUBLE_BASE_OFFSET), 0);
        float[] f = new float[1];
        memory.putFloat(f, Unsafe.ARRAY_FLOAT_BASE_OFFSET, Float.NaN);
        assertTrue(Float.isNaN(memory.getFloat(f, Unsafe.ARRAY_FLOAT_BASE_OFFSET)));

        long base = Unsafe.ARRAY_BYTE_BASE_OFFSET;
        try {
            // Byte access runs with MemoryUtils.isNative both true and false, and the finally
            // block puts the static flag back to true for other tests.
            for (boolean isNative : new boolean[] {true, false}) {
                MemoryUtils.isNative = isNative;
                byte[] b = new byte[8];
                for (int i = 0; i < 8; i++) {
                    // i * 41 - 128 starts at -128 and rises by 41 per step. At i = 7 it is 159,
                    // which the byte cast wraps to 159 - 256 = -97.
                    memory.putByte(b, base + i, (byte) (i * 41 - 128));
                }
                assertArrayEquals(new byte[] {-128, -87, -46, -5, 36, 77, 118, -97}, b);
                // putBoolean stores 1 or 0 in the byte, and getBoolean treats any nonzero byte,
                // such as -97, as true.
                memory.putBoolean(b, base + 5, true);
                memory.putBoolean(b, base + 6, false);
                assertArrayEquals(new byte[] {-128, -87, -46, -5, 36, 1, 0, -97}, b);
                assertTrue(memory.getBoolean(b, base + 5));
                assertFalse(memory.getBoolean(b, base + 6));
                assertTrue(memory.getBoolean(b, base + 7));
            }
        } finally {
            MemoryUtils.isNative = true;
        }
    }

    @Test
    public void encodersRegisterTheirFieldOnLoadAndRefuseEveryValue() {
        // Each setter rejects a null target with NullPointerException and a wrong-typed target
        // with ClassCastException, so none accepts a value.
        assertThrows(NullPointerException.class, () -> ThrowingSetter.INSTANCE.set(null, null));
        assertThrows(ClassCastException.class, () -> ThrowingSetter.INSTANCE.set("target", null));
        for (PropertySetter binder : new PropertySetter[] {PairClassBinder.INSTANCE, SimpleClassBinder.INSTANCE, WrapperClassBinder.INSTANCE}) {
            assertThrows(NullPointerException.class, () -> binder.set(null, null));
            assertThrows(ClassCastException.class, () -> binder.set("value", null));
        }
        // The registry holds four entries in the order they were added. The first three, keyed by
        // RegisteredType, are lists of sizes 2 and 3 and a TagValue tagged 1; the fourth is a list
        // of size 4.
        List<Map.Entry<Class<?>, Object>> fields = FieldRegistry.registered;
        assertEquals(4, fields.size());
        assertEquals(RegisteredType.class, fields.get(0).getKey());
        assertEquals(2, ((List<?>) fields.get(0).getValue()).size());
        assertEquals(RegisteredType.class, fields.get(1).getKey());
        assertEquals(3, ((List<?>) fields.get(1).getValue()).size());
        assertEquals(RegisteredType.class, fields.get(2).getKey());
        assertEquals(1, ((TagValue) fields.get(2).getValue()).tag);
        assertEquals(4, ((List<?>) fields.get(3).getValue()).size());
    }

    @Test
    public void kmsEnvelopeAeadConstantsNameTheirTypes() {
        // The test checks the key type's URL and its Aead primitive class, and the registry must
        // hold this same instance under that URL.
        KeyType keyType = KmsEnvelopeAeadRegistry.kmsEnvelopeAeadKeyType;
        assertEquals("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", keyType.typeUrl);
        assertEquals(Aead.class, keyType.primitiveClass);
        assertSame(keyType, KeyTypeRegistry.keyTypes.get(keyType.typeUrl));
        assertEquals(LegacyKmsEnvelopeAeadKey.class, KmsEnvelopeAeadRegistry.keyManagerRegistration.keyClass);
        assertEquals(Aead.class, KmsEnvelopeAeadRegistry.keyManagerRegistration.primitiveClass);
        assertEquals(6, KmsEnvelopeAeadRegistry.keyCreator.index);
    }
}
