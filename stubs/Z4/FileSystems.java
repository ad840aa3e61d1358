package Z4;

import java.io.File;

/** Stand-in for the file-system lookup of coil's disk cache: the folder itself. */
public final class FileSystems {
    public static File systemFor(File directory) {
        return directory;
    }
}
