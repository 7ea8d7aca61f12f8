// Stand-in for the maker's framework (stark.common.bean): a child category on the resource server.
package stark.common.bean;

public class StkChildResourceBean {
    private String name;
    private String hashid;

    public String getName() {
        return name;
    }

    public String getHashid() {
        return hashid;
    }
}
