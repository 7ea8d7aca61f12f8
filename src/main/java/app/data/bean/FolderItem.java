package app.data.bean;

/**
 * A bookcase: its title, its cover (content) and the time it was made, which also names the
 * folder its book files are copied into.
 */
public class FolderItem {
    public String title;
    public String content;
    /**
     * A millisecond timestamp kept as a string; it also names the bookcase folder.
     */
    public String createTime;
}
