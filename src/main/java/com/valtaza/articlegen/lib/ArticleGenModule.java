package com.valtaza.articlegen.lib;

import stark.common.basic.appserver.AppServerBaseApi;

/**
 * Entry point of the article generation module.
 */
public class ArticleGenModule {

    /**
     * Each call builds a new client for the app server's base address.
     */
    public static ArticleGenApi articleGenApi() {
        return new ArticleGenApi(AppServerBaseApi.serverUrl(AppServerBaseApi.PORT));
    }
}
