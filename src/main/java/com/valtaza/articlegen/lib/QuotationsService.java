package com.valtaza.articlegen.lib;

import androidx.annotation.Keep;

import com.valtaza.articlegen.lib.bean.QuotationsCategory;
import com.valtaza.articlegen.lib.bean.QuotationsSentence;

import f7.a_2;
import f7.o_2;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import stark.common.basic.appserver.AppServerBaseApiRet;

/**
 * Retrofit interface for quotations, kept by name for the dynamic proxy.
 */
@Keep
public interface QuotationsService {

    /**
     * Each method posts its form body to a path relative to the base URL given to QuotationsApi.
     */
    @o_2("quotations/getCategories")
    Observable<AppServerBaseApiRet<List<QuotationsCategory>>> getCategories(@a_2 RequestBody body);

    @o_2("quotations/getSentencesByCategory")
    Observable<AppServerBaseApiRet<List<QuotationsSentence>>> getSentencesByCategory(@a_2 RequestBody body);

}
