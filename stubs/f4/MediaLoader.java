// Stand-in for the maker's media module (f4): the image or video files on the device's storage.
package f4;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MediaLoader {
    private static final List<String> IMAGES = Arrays.asList("jpg", "jpeg", "png", "gif", "webp", "bmp");
    private static final List<String> VIDEOS = Arrays.asList("mp4", "3gp", "mkv", "webm", "avi", "mov");

    /**
     * type 1 lists images, 2 videos.
     */
    public static List<Media> load(Context context, int type) {
        List<String> extensions = type == 2 ? VIDEOS : IMAGES;
        List<Media> list = new ArrayList<>();
        for (File file : FileUtils.listFilesInDirWithFilter(Environment.getExternalStorageDirectory(),
                f -> f.isFile() && extensions.contains(FileUtils.getFileExtension(f).toLowerCase()), true)) {
            list.add(new Media(Uri.fromFile(file).toString()));
        }
        return list;
    }

    public static class Media {
        private final String uri;
        private boolean checked;

        Media(String uri) {
            this.uri = uri;
        }

        public String getUri() {
            return uri;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
