/*
 * Reads and writes primitives at raw offsets inside objects through sun.misc.Unsafe. Doubles and
 * floats are stored as their raw IEEE 754 bits through the long and int accessors, so each get
 * returns exactly the bits its put wrote. Byte and boolean access go through MemoryUtils, which
 * picks the native or fallback routine from MemoryUtils.isNative.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends BaseMemoryAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(Object target, long offset) {
        // longBitsToDouble reverses the doubleToLongBits used in putDouble.
        return Double.longBitsToDouble(this.unsafe.getLong(target, offset));
    }

    @Override
    public final float getFloat(Object target, long offset) {
        return Float.intBitsToFloat(this.unsafe.getInt(target, offset));
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (MemoryUtils.isNative) {
            MemoryUtils.putByteNative(target, offset, value);
        } else {
            MemoryUtils.putByteFallback(target, offset, value);
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        this.unsafe.putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        this.unsafe.putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public final boolean getBoolean(Object target, long offset) {
        if (MemoryUtils.isNative) {
            return MemoryUtils.getBooleanNative(target, offset);
        } else {
            return MemoryUtils.getBooleanFallback(target, offset);
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        // A boolean is written as one byte, 1 for true and 0 for false, through the same two paths
        // as putByte.
        byte encoded;
        if (value) {
            encoded = 1;
        } else {
            encoded = 0;
        }

        if (MemoryUtils.isNative) {
            MemoryUtils.putByteNative(target, offset, encoded);
        } else {
            MemoryUtils.putByteFallback(target, offset, encoded);
        }
    }
}
