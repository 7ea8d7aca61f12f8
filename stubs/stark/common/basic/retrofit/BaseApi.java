// Stand-in for the maker's framework (stark.common.basic): runs a request off the main thread and
// reports its answer or its error on the main thread.
package stark.common.basic.retrofit;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

public class BaseApi {

    public interface IObserverCallback {
        void onResult(boolean isSuccess, String errMsg, Object ret);
    }

    /**
     * Nothing is reported once the owner, when there is one, is destroyed.
     */
    public static <T> void handleObservable(LifecycleOwner owner, Observable<T> observable, IObserverCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        observable.subscribeOn(Schedulers.io()).subscribe(
                ret -> main.post(() -> report(owner, callback, true, null, ret)),
                error -> main.post(() -> report(owner, callback, false, String.valueOf(error.getMessage()), null)));
    }

    private static void report(LifecycleOwner owner, IObserverCallback callback, boolean isSuccess, String errMsg, Object ret) {
        if (owner == null || owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
            callback.onResult(isSuccess, errMsg, ret);
        }
    }
}
