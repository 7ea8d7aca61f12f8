/*
 * Declares the Retrofit POST calls for the quotation category list and for sentences by category.
 * Each takes a prebuilt form body and emits the server's wrapped list result as an RxJava
 * Observable.
 */
package com.valtaza.articlegen.lib;

import androidx.annotation.Keep;

import com.valtaza.articlegen.lib.bean.QuotationsCategory;
import com.valtaza.articlegen.lib.bean.QuotationsSentence;

import retrofit2.http.Body;
import retrofit2.http.POST;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import stark.common.basic.appserver.AppServerBaseApiRet;

@Keep
public interface QuotationsService {

    @POST("quotations/getCategories")
    Observable<AppServerBaseApiRet<List<QuotationsCategory>>> getCategories(@Body RequestBody body);

    @POST("quotations/getSentencesByCategory")
    Observable<AppServerBaseApiRet<List<QuotationsSentence>>> getSentencesByCategory(@Body RequestBody body);

}
