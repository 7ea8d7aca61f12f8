// Stand-in for the maker's framework (p7): the result of a resource request.
package p7;

public interface ResultCallback<T> {
    void onResult(boolean success, String msg, T data);
}
