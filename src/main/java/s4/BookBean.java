/*
 * Plain mutable record of one book; the constructor copies its six parameters, in order, onto
 * fields a to f.
 */
package s4;

import java.io.File;

/**
 * 书籍：a 编号，b 书名，c 封面，d 预览，e 文件，f 大小
 */
public class BookBean {
    public String a;
    public String b;
    public String c;
    public String d;
    public File e;
    public String f;

    public BookBean(String id, String name, String cover, String preview, File file, String size) {
        a = id;
        b = name;
        c = cover;
        d = preview;
        e = file;
        f = size;
    }
}
