/*
 * Declares the single Retrofit POST to article/genArticle, which takes a prebuilt request body and
 * emits the server's wrapped ArticleGenRet result as an RxJava Observable.
 */
package com.valtaza.articlegen.lib;

import androidx.annotation.Keep;

import com.valtaza.articlegen.lib.bean.ArticleGenRet;

import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import stark.common.basic.appserver.AppServerBaseApiRet;

@Keep
public interface ArticleGenService {

    @POST("article/genArticle")
    Observable<AppServerBaseApiRet<ArticleGenRet>> genArticle(@Body RequestBody body);

}
