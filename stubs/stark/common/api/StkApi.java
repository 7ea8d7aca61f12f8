// Stand-in for the maker's framework (stark.common.api): requests to the resource server. Only
// the path of the address a caller gives is used; the host is the app server's (reader.host),
// on port 8702.
package stark.common.api;

import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.HttpUrl;
import p7.ResultCallback;
import retrofit2.http.GET;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;
import stark.common.basic.appserver.AppServerBaseApi;
import stark.common.basic.appserver.AppServerBaseApiRet;
import stark.common.basic.retrofit.BaseApi;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;

public class StkApi extends AppServerBaseApi<StkApi.Service> {
    public static final int PORT = 8702;

    public interface Service {
        @GET
        Observable<AppServerBaseApiRet<List<StkChildResourceBean>>> getChildTagList(@Url String path, @QueryMap Map<String, String> params);

        @GET
        Observable<AppServerBaseApiRet<List<StkResourceBean>>> getTagResourceList(@Url String path, @QueryMap Map<String, String> params);
    }

    private StkApi() {
        super(serverUrl(PORT));
    }

    @Override
    public Service createApiService() {
        return initRetrofit(baseUrl).create(Service.class);
    }

    public static Map<String, String> createParamMap(int page, int pageSize) {
        Map<String, String> map = new HashMap<>();
        map.put("page", String.valueOf(page));
        map.put("pageSize", String.valueOf(pageSize));
        return map;
    }

    /**
     * The child categories of the category that the url names.
     */
    public static void getChildTagResourceList(LifecycleOwner owner, String url, Map<String, String> params,
                                               ResultCallback<List<StkChildResourceBean>> callback) {
        handle(owner, new StkApi().getApiService().getChildTagList(HttpUrl.get(url).encodedPath(), params), callback);
    }

    /**
     * The resources (essays) of the category that the url names.
     */
    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, String> params,
                                          ResultCallback<List<StkResourceBean>> callback) {
        handle(owner, new StkApi().getApiService().getTagResourceList(HttpUrl.get(url).encodedPath(), params), callback);
    }

    @SuppressWarnings("unchecked")
    private static <T> void handle(LifecycleOwner owner, Observable<AppServerBaseApiRet<T>> observable, ResultCallback<T> callback) {
        BaseApi.handleObservable(owner, observable, (isSuccess, errMsg, ret) -> {
            AppServerBaseApiRet<T> answer = (AppServerBaseApiRet<T>) ret;
            if (!isSuccess) {
                callback.onResult(false, errMsg, null);
            } else {
                callback.onResult(answer.code == 0, answer.message, answer.data);
            }
        });
    }
}
