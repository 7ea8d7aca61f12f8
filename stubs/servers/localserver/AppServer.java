// Stand-in for the app server: builds articles from its sentence file and pages through its
// quotation file.
package localserver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import stark.common.basic.appserver.AppServerBaseApi;

public class AppServer extends LocalServer {
    private static final String PLACE_HOLDER = "{theme}";
    private final List<String> sentences;
    private final List<Category> categories;

    static class Category {
        int id;
        String name;
        List<String> sentences;
    }

    public AppServer() {
        super(AppServerBaseApi.PORT);
        sentences = new BufferedReader(data("sentences.txt")).lines()
                .filter(line -> !line.isEmpty()).collect(Collectors.toList());
        categories = new Gson().fromJson(data("quotations.json"), new TypeToken<List<Category>>() {
        }.getType());
    }

    @Override
    protected Object answer(String path, Map<String, String> params) {
        switch (path) {
            case "/article/genArticle":
                return article(params.getOrDefault("theme", ""), number(params, "wordCount"));
            case "/quotations/getCategories":
                List<Map<String, Object>> names = new ArrayList<>();
                for (Category category : page(categories, params)) {
                    names.add(Map.of("id", category.id, "name", category.name));
                }
                return names;
            case "/quotations/getSentencesByCategory":
                List<Map<String, Object>> contents = new ArrayList<>();
                for (Category category : categories) {
                    if (category.id == number(params, "categoryId")) {
                        for (String sentence : page(category.sentences, params)) {
                            contents.add(Map.of("content", sentence));
                        }
                    }
                }
                return contents;
        }
        return null;
    }

    /**
     * Sentences in file order, from a place that the theme picks, until the article with the theme
     * in place of the placeholder has wordCount characters.
     */
    private Object article(String theme, int wordCount) {
        List<Map<String, String>> chosen = new ArrayList<>();
        int index = Math.floorMod(theme.hashCode(), sentences.size());
        for (int length = 0; length < wordCount; index = (index + 1) % sentences.size()) {
            String sentence = sentences.get(index);
            chosen.add(Map.of("sentence", sentence));
            length += sentence.replace(PLACE_HOLDER, theme).length();
        }
        return Map.of("theme", theme, "placeHolder", PLACE_HOLDER, "sentences", chosen);
    }
}
