package app.data.bean;

/**
 * A note, with the size and colour its text is shown in.
 */
public class NoteItem {
    public String title;
    public String content;
    public long createTime;
    /**
     * Zero means no style was saved, and the editor keeps its defaults.
     */
    public int textSize;
    public int textColor;
}
