// Okio stand-in: FileSystem, the file system a path's metadata is read from and files are moved in.
package unnamed;

public abstract class FileSystem {
    // The metadata of path, or null when it doesn't exist.
    public abstract FileMetadata metadataOrNull(OkioPath path);

    // Moves source to target atomically, replacing target.
    public abstract void atomicMove(OkioPath source, OkioPath target);
}
