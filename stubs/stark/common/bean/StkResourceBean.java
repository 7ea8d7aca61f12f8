// Stand-in for the maker's framework (stark.common.bean): one resource (an essay) of a category.
package stark.common.bean;

public class StkResourceBean {
    private String name;
    private String content;

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
