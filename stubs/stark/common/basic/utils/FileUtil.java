// Stand-in for the maker's framework (stark.common.basic): paths of new files in the app's
// files folder.
package stark.common.basic.utils;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class FileUtil {
    /**
     * A path for a new file in the given folder of the app's files folder, named by the time it
     * is made; the folder is not created here.
     */
    public static String generateFilePath(String folder, String suffix) {
        String dir = PathUtils.getFilesPathExternalFirst() + "/" + folder + "/";
        long name = System.currentTimeMillis();
        while (new File(dir + name + suffix).exists()) {
            name++;
        }
        return dir + name + suffix;
    }
}
