// Stand-in for the B4A runtime's keywords, written from this project's callers: files in the app's
// folders and assets, and starting an activity.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.content.Intent;
import anywheresoftware.b4a.BA;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class Common {
    public static final boolean False = false;
    public static final File File = new File();

    /** Starts the activity of the given module class from the activity that owns ba. */
    public static void StartActivity(BA ba, Object activity) {
        Activity current = (Activity) ba.target;
        current.startActivity(new Intent(current, (Class<?>) activity));
    }

    public static class File {
        private static final String ASSETS = "AssetsDir";

        public boolean Exists(String dir, String fileName) {
            return new java.io.File(dir, fileName).exists();
        }

        public void Copy(String dirSource, String fileSource, String dirTarget, String fileTarget) throws Exception {
            try (InputStream in = dirSource.equals(ASSETS) ? BA.applicationContext.getAssets().open(fileSource)
                    : new FileInputStream(new java.io.File(dirSource, fileSource));
                 OutputStream out = new FileOutputStream(new java.io.File(dirTarget, fileTarget))) {
                in.transferTo(out);
            }
        }

        public String getDirInternal() {
            return BA.applicationContext.getFilesDir().toString();
        }

        public String getDirAssets() {
            return ASSETS;
        }
    }
}
