// Stand-in for the maker's framework (stark.common.basic): the app server's answer.
package stark.common.basic.appserver;

public class AppServerBaseApiRet<T> {
    public int code;
    public String message;
    public T data;
}
