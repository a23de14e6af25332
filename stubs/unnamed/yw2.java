// Okio stand-in: FileSystem, the file system a path's metadata is read from and files are moved in.
package unnamed;

public abstract class yw2 {
    // The metadata of path, or null when it doesn't exist.
    public abstract dx1 i(mz3 path);

    // Moves source to target atomically, replacing target.
    public abstract void b(mz3 source, mz3 target);
}
