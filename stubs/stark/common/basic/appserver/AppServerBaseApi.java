// Stand-in for the maker's framework (stark.common.basic): the base of a client of the app server.
// It builds the Retrofit service once, on first use.
package stark.common.basic.appserver;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class AppServerBaseApi<T> {
    public static final int PORT = 8701;
    protected String baseUrl;
    private T apiService;

    public AppServerBaseApi(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * The address of a stand-in server: that port on the host that the system property
     * reader.host names, this machine by default.
     */
    public static String serverUrl(int port) {
        return "http://" + System.getProperty("reader.host", "127.0.0.1") + ":" + port + "/";
    }

    public abstract T createApiService();

    public T getApiService() {
        if (apiService == null) {
            apiService = createApiService();
        }
        return apiService;
    }

    protected Retrofit initRetrofit(String baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
