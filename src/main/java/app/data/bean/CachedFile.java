package app.data.bean;

import java.io.File;
import java.util.Date;

/**
 * A book file in the reading history, with the time it was last opened.
 */
public class CachedFile {
    public File file;
    public long lastModified;

    public CachedFile(File file, Date date) {
        this.file = file;
        // Stored as epoch milliseconds, so date must not be null.
        this.lastModified = date.getTime();
    }
}
