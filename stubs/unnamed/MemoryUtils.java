// protobuf stand-in: UnsafeUtil, byte access at raw offsets by Unsafe's own byte methods (isNative) or,
// for runtimes without them, through the enclosing aligned int word in the machine's byte order.
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

public abstract class MemoryUtils {
    static final Unsafe UNSAFE;
    private static final boolean BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    public static boolean isNative = true;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void putByteNative(Object target, long offset, byte value) {
        UNSAFE.putByte(target, offset, value);
    }

    public static boolean getBooleanNative(Object target, long offset) {
        return UNSAFE.getByte(target, offset) != 0;
    }

    public static void putByteFallback(Object target, long offset, byte value) {
        long word = offset & ~3L;
        int shift = shift(offset);
        UNSAFE.putInt(target, word, UNSAFE.getInt(target, word) & ~(0xFF << shift) | (value & 0xFF) << shift);
    }

    public static boolean getBooleanFallback(Object target, long offset) {
        return (UNSAFE.getInt(target, offset & ~3L) >>> shift(offset) & 0xFF) != 0;
    }

    // Bit position of the byte at offset within its int word: the low byte comes first on little-endian.
    private static int shift(long offset) {
        return (int) ((BIG_ENDIAN ? ~offset : offset) & 3) << 3;
    }
}
