/*
 * Reads file metadata and moves files through java.nio, taking each path string from
 * OkioPath.bytes.utf8(). metadataOrNull builds a FileMetadata from basic attributes read without
 * following links, and returns null when those attributes can't be read. atomicMove renames
 * atomically and replaces any existing target. Both methods wrap their bodies in catch-all blocks
 * that rethrow through sneakyThrow, so checked IOExceptions reach callers without being declared.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public final class NioFileSystem extends FileSystem {

    /**
     * A symlink is described as itself, not as what it points to: its raw target path is read and
     * converted with OkioPath.get. An IOException from any later step, such as readSymbolicLink,
     * escapes unchecked instead of yielding null.
     */
    @Override
    public final FileMetadata metadataOrNull(OkioPath path) {
        try {
            Path nioPath = Paths.get(path.bytes.utf8());

            BasicFileAttributes basicFileAttributes;
            try {
                // NOFOLLOW_LINKS makes a link report isSymbolicLink itself, and the symlink branch
                // below depends on that.
                basicFileAttributes = Files.readAttributes(nioPath, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException e) {
                // Missing or inaccessible: no metadata
                return null;
            }

            Path symlinkPath;
            if (basicFileAttributes.isSymbolicLink()) {
                symlinkPath = Files.readSymbolicLink(nioPath);
            } else {
                symlinkPath = null;
            }

            boolean isRegularFile = basicFileAttributes.isRegularFile();
            boolean isDirectory = basicFileAttributes.isDirectory();

            OkioPath symlinkTarget;
            if (symlinkPath != null) {
                symlinkTarget = OkioPath.get(symlinkPath.toString());
            } else {
                symlinkTarget = null;
            }

            Long size = basicFileAttributes.size();

            Long createdAt;
            FileTime creationTime = basicFileAttributes.creationTime();
            if (creationTime != null) {
                createdAt = toMillisOrNull(creationTime);
            } else {
                createdAt = null;
            }

            Long modifiedAt;
            FileTime modifiedTime = basicFileAttributes.lastModifiedTime();
            if (modifiedTime != null) {
                modifiedAt = toMillisOrNull(modifiedTime);
            } else {
                modifiedAt = null;
            }

            Long accessedAt;
            FileTime accessedTime = basicFileAttributes.lastAccessTime();
            if (accessedTime != null) {
                accessedAt = toMillisOrNull(accessedTime);
            } else {
                accessedAt = null;
            }

            return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAt, modifiedAt, accessedAt);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Treats an epoch-zero timestamp as unknown. A FileTime of 0 ms gives null, while 1 ms gives
     * 1. Callers here only pass non-null values.
     */
    public static Long toMillisOrNull(FileTime fileTime) {
        return fileTime.toMillis() == 0 ? null : fileTime.toMillis();
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    @Override
    public final void atomicMove(OkioPath source, OkioPath target) {
        try {
            try {
                // REPLACE_EXISTING lets the move overwrite an existing target. A missing source is
                // reported as FileNotFoundException instead of NoSuchFileException.
                Files.move(Paths.get(source.bytes.utf8()), Paths.get(target.bytes.utf8()), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                // The outer catch takes this exception and rethrows it unchanged through
                // sneakyThrow.
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e) {
                IOExceptions.raise("atomic move not supported");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(e)" so the compiler sees the path end. The cast is erased, so the original
        // exception object is what propagates.
        throw (T) thrown;
    }
}
