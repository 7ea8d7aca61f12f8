// Stand-in for the reader module (com.valtaza.novelreader): finds the .txt book files on the
// device's storage.
package com.valtaza.novelreader.book.utils.media;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.List;

public class MediaStoreHelper {
    /**
     * Searches on a background thread and answers on the main thread.
     */
    public static void getAllBookFile(Context context, MediaResultCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<File> files = FileUtils.listFilesInDirWithFilter(Environment.getExternalStorageDirectory(),
                    file -> file.isFile() && file.getName().toLowerCase().endsWith(".txt"), true);
            main.post(() -> callback.onResultCallback(files));
        }).start();
    }

    public interface MediaResultCallback {
        void onResultCallback(List<File> files);
    }
}
