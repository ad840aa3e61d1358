package k2;

import java.io.File;

/** Stand-in for coil's DiskCache.Builder (coil is not served here): a folder and its size limit. */
public final class DiskCacheBuilder {
    public File directory;
    public double diskCachePercent = 0.02d;
    public long maxSizeBytes;

    public DiskCache build() {
        directory.mkdirs();
        // diskCachePercent goes unread here, while coil derives the size from it and the disk
        // space.
        return new DiskCache(directory, maxSizeBytes);
    }

    /** Stand-in for coil's DiskCache: the folder that cached images would go in. */
    public static final class DiskCache {
        public final File directory;
        public final long maxSizeBytes;

        DiskCache(File directory, long maxSizeBytes) {
            this.directory = directory;
            this.maxSizeBytes = maxSizeBytes;
        }
    }
}
