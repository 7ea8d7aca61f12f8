package com.valtaza.articlegen.lib;

import androidx.annotation.Keep;

import com.valtaza.articlegen.lib.bean.ArticleGenRet;

import f7.a_2;
import f7.o_2;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import stark.common.basic.appserver.AppServerBaseApiRet;

/**
 * Retrofit interface for article generation, kept by name so the dynamic proxy still finds it.
 */
@Keep
public interface ArticleGenService {

    @o_2("article/genArticle")
    Observable<AppServerBaseApiRet<ArticleGenRet>> genArticle(@a_2 RequestBody body);

}
