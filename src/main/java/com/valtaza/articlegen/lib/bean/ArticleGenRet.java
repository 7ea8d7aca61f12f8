package com.valtaza.articlegen.lib.bean;

import androidx.annotation.Keep;

import java.util.List;

/**
 * A generated article: its sentences hold placeHolder where the theme goes.
 */
@Keep
public class ArticleGenRet {
    public String theme;
    public String placeHolder;
    public List<Sentence> sentences;

    @Keep
    public static class Sentence {
        public String sentence;
    }
}
