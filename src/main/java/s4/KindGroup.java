package s4;

import java.util.List;

/**
 * 分类轮播的一页
 */
public class KindGroup {
    public List<KindBean> a;

    public KindGroup(List<KindBean> kinds) {
        a = kinds;
    }
}
