// Stand-in for the resource server: the child categories of a category and the essays of a
// category, from its data file. Paths end with the category's hashid.
package localserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stark.common.api.StkApi;

public class ResourceServer extends LocalServer {
    private final Map<String, Tag> tags;

    static class Tag {
        String name;
        List<String> children = new ArrayList<>();
        List<Map<String, String>> essays = new ArrayList<>();
    }

    public ResourceServer() {
        super(StkApi.PORT);
        tags = new Gson().fromJson(data("resources.json"), new TypeToken<Map<String, Tag>>() {
        }.getType());
    }

    @Override
    protected Object answer(String path, Map<String, String> params) {
        String hashid = path.substring(path.lastIndexOf('/') + 1);
        Tag tag = tags.get(hashid);
        if (tag == null) {
            return null;
        }
        if (path.startsWith("/resource/getChildTagList/")) {
            List<Map<String, String>> children = new ArrayList<>();
            for (String child : page(tag.children, params)) {
                children.add(Map.of("hashid", child, "name", tags.get(child).name));
            }
            return children;
        }
        if (path.startsWith("/resource/getTagResourceList/")) {
            return page(tag.essays, params);
        }
        return null;
    }
}
