/*
 * Client for two paged quotation endpoints: one lists categories, the other lists the sentences in
 * one category. Each method writes its paging values into a form body (plus categoryId for
 * sentences) and sends it through the Retrofit service built from baseUrl.
 * BaseApi.handleObservable ties the request to the lifecycle owner. Both callbacks report results
 * the same way: a failure gives code -1, the transport error message and a null list, while a
 * success passes the server's code, message and data unchanged.
 */
package com.valtaza.articlegen.lib;

import androidx.annotation.Keep;
import androidx.lifecycle.LifecycleOwner;

import com.valtaza.articlegen.lib.bean.QuotationsCategory;
import com.valtaza.articlegen.lib.bean.QuotationsSentence;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.FormBody;

import stark.common.basic.appserver.AppServerBaseApi;
import stark.common.basic.appserver.AppServerBaseApiRet;
import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.INewReqRetCallback;

@Keep
public class QuotationsApi extends AppServerBaseApi<QuotationsService> {
    public QuotationsApi(String baseUrl) {
        super(baseUrl);
    }

    @Override
    public QuotationsService createApiService() {
        return initRetrofit(baseUrl).create(QuotationsService.class);
    }

    /**
     * page and pageSize are sent as form text exactly as given; no range check is done here.
     */
    public void getCategories(LifecycleOwner lifecycleOwner, int page, int pageSize,
                              INewReqRetCallback<List<QuotationsCategory>> listener) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("page", String.valueOf(page));
        builder.add("pageSize", String.valueOf(pageSize));
        Observable<AppServerBaseApiRet<List<QuotationsCategory>>> observable = getApiService().getCategories(builder.build());
        BaseApi.handleObservable(lifecycleOwner, observable, new BaseApi.IObserverCallback() {
            @Override
            public void onResult(boolean isSuccess, String errMsg, Object ret) {
                AppServerBaseApiRet<List<QuotationsCategory>> appServerBaseApiRet =
                    (AppServerBaseApiRet<List<QuotationsCategory>>) ret;
                if (listener != null) {
                    // -1 is the default so that the failure branch reports it without setting code
                    // itself.
                    int code = -1;
                    String message;
                    List<QuotationsCategory> list = null;
                    if (!isSuccess) {
                        message = errMsg;
                    } else {
                        code = appServerBaseApiRet.code;
                        message = appServerBaseApiRet.message;
                        // The list is passed through as returned, so it may be null or empty when
                        // the server sends no data.
                        list = appServerBaseApiRet.data;
                    }
                    listener.onResult(code, message, list);
                }
            }
        });
    }

    /**
     * Same result handling as getCategories, with categoryId added to choose which category's
     * sentences are paged.
     */
    public void getSentencesByCategory(LifecycleOwner lifecycleOwner, int categoryId,
                                       int page, int pageSize, INewReqRetCallback<List<QuotationsSentence>> listener) {
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("categoryId", String.valueOf(categoryId));
        builder.add("page", String.valueOf(page));
        builder.add("pageSize", String.valueOf(pageSize));
        Observable<AppServerBaseApiRet<List<QuotationsSentence>>> observable =
            getApiService().getSentencesByCategory(builder.build());
        BaseApi.handleObservable(lifecycleOwner, observable, new BaseApi.IObserverCallback() {
            @Override
            public void onResult(boolean isSuccess, String errMsg, Object ret) {
                AppServerBaseApiRet<List<QuotationsSentence>> appServerBaseApiRet =
                    (AppServerBaseApiRet<List<QuotationsSentence>>) ret;
                if (listener != null) {
                    int code = -1;
                    String message;
                    List<QuotationsSentence> list = null;
                    // On failure ret is never read, so a null response object is not dereferenced.
                    if (!isSuccess) {
                        message = errMsg;
                    } else {
                        code = appServerBaseApiRet.code;
                        message = appServerBaseApiRet.message;
                        list = appServerBaseApiRet.data;
                    }
                    listener.onResult(code, message, list);
                }
            }
        });
    }
}
