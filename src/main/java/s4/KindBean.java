/*
 * Plain mutable record of one novel kind; the constructor assigns its five parameters in order,
 * keeping the given book list itself.
 */
package s4;

import java.util.List;

/**
 * 小说分类：a 名称，b 是否热门，c 封面，d 默认封面图，e 书籍
 */
public class KindBean {
    public String a;
    public boolean b;
    public String c;
    public int d;
    public List<BookBean> e;

    public KindBean(String name, boolean isHot, String cover, int drawableRes, List<BookBean> books) {
        a = name;
        b = isHot;
        c = cover;
        d = drawableRes;
        e = books;
    }
}
