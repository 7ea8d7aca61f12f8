/*
 * Keeps the given list of kinds itself, not a copy.
 */
package s4;

import java.util.List;

/**
 * 分类轮播的一页
 */
public class KindGroup {
    public List<KindBean> kinds;

    public KindGroup(List<KindBean> kinds) {
        this.kinds = kinds;
    }
}
