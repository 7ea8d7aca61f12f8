// Stand-in for the maker's framework (stark.common.basic): the result of a request.
package stark.common.basic.retrofit;

public interface INewReqRetCallback<T> {
    void onResult(int code, String msg, T obj);
}
