/*
 * Sends an article-generation request and turns the server's sentence list into paragraphed text.
 * genArticle posts the theme and word count as a form body through the Retrofit service that
 * createApiService builds from baseUrl. BaseApi.handleObservable ties the request to the given
 * lifecycle owner. On success the code puts the theme into each sentence and groups the sentences
 * into indented paragraphs. The paragraph length threshold comes from ParagraphLength for the
 * word-count bracket. The callback then receives the server code, the server message and the text.
 */
package com.valtaza.articlegen.lib;

import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.lifecycle.LifecycleOwner;

import com.valtaza.articlegen.lib.bean.ArticleGenRet;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.FormBody;

import r3.ParagraphLength;

import stark.common.basic.appserver.AppServerBaseApi;
import stark.common.basic.appserver.AppServerBaseApiRet;
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.INewReqRetCallback;

@Keep
public class ArticleGenApi extends AppServerBaseApi<ArticleGenService> {
    public ArticleGenApi(String baseUrl) {
        super(baseUrl);
    }

    @Override
    public ArticleGenService createApiService() {
        return initRetrofit(baseUrl).create(ArticleGenService.class);
    }

    public void genArticle(LifecycleOwner lifecycleOwner, String theme, int wordCount,
                           INewReqRetCallback<String> listener) {
        FormBody.Builder builder = new FormBody.Builder().add("theme", theme);
        builder.add("wordCount", String.valueOf(wordCount));
        Observable<AppServerBaseApiRet<ArticleGenRet>> observable =
            getApiService().genArticle(builder.build());
        BaseApi.handleObservable(lifecycleOwner, observable, new BaseApi.IObserverCallback() {
            @Override
            public void onResult(boolean isSuccess, String errMsg, Object ret) {
                // ret is cast before isSuccess is checked, so on the failure path below it is
                // never dereferenced.
                AppServerBaseApiRet<ArticleGenRet> appServerBaseApiRet =
                    (AppServerBaseApiRet<ArticleGenRet>) ret;
                if (listener != null) {
                    // A transport or handling failure reaches the listener as code -1 with
                    // BaseApi's error message and no content.
                    if (!isSuccess) {
                        listener.onResult(-1, errMsg, null);
                        return;
                    }
                    // content stays null when data is missing or has no sentences, but the
                    // server's code and message are still passed on.
                    String content = null;
                    ArticleGenRet warpData = appServerBaseApiRet.data;
                    if (warpData != null &&
                        warpData.sentences != null && warpData.sentences.size() != 0) {
                        int[] range;
                        // Picks the threshold range by word-count bracket; for example, 2500
                        // passes the 1000 test, meets the 3000 test and uses UP_TO_3000_WORDS.
                        if (wordCount <= 1000) {
                            range = ParagraphLength.UP_TO_1000_WORDS;
                        }
                        else if (wordCount <= 3000) {
                            range = ParagraphLength.UP_TO_3000_WORDS;
                        }
                        else if (wordCount <= 5000) {
                            range = ParagraphLength.UP_TO_5000_WORDS;
                        }
                        else {
                            range = ParagraphLength.OVER_5000_WORDS;
                        }
                        int sumLenNeedAppend = ParagraphLength.draw(range);
                        StringBuilder tmpBuilder = new StringBuilder();
                        // Each paragraph opens with two U+3000 ideographic spaces as a first-line
                        // indent, and these two characters count toward the length threshold.
                        StringBuilder contentBuilder = new StringBuilder("\u3000\u3000");
                        for (ArticleGenRet.Sentence sentenceObj : warpData.sentences) {
                            String sentence = sentenceObj.sentence;
                            if (TextUtils.isEmpty(sentence)) {
                                continue;
                            }
                            // Every occurrence of the response's placeHolder text in the sentence
                            // is replaced by the response's theme.
                            sentence = sentence.replace(warpData.placeHolder, warpData.theme);
                            contentBuilder.append(sentence);
                            // A paragraph closes once its length reaches the threshold, so it can
                            // overshoot by part of one sentence. For example, a threshold of 200
                            // and a buffer of 190 plus a 30-character sentence gives 220, which
                            // closes the paragraph and draws a new threshold.
                            if (contentBuilder.length() >= sumLenNeedAppend) {
                                tmpBuilder.append(contentBuilder.toString()).append("\n");
                                contentBuilder = new StringBuilder();
                                contentBuilder.append("\u3000\u3000");
                                sumLenNeedAppend = ParagraphLength.draw(range);
                            }
                        }
                        // The last open paragraph is appended without a trailing newline. If the
                        // final sentence had just closed a paragraph, this adds only the indent.
                        tmpBuilder.append(contentBuilder.toString());
                        content = tmpBuilder.toString();
                    }
                    listener.onResult(appServerBaseApiRet.code, appServerBaseApiRet.message, content);
                }
            }
        });
    }
}
