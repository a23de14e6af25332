// Compose runtime stand-in: updateChangedFlags, which turns "same" bits into "static" ones for a call passed on.
package unnamed;

public abstract class ChangedFlags {
    public static int update(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return flags & ~0x36DB6DB6 | low | high >> 1 | low << 1 & high;
    }
}
