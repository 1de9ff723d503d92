// Replacement for the save-restoring library: restores saves from the external files folder's saves/.
package com.savegame;

import android.content.Context;
import android.util.Log;
import java.io.File;
import java.nio.file.Files;

public class SavesRestoring {
    public static void DoSmth(Context context) {
        File[] saves = new File(context.getExternalFilesDir(null), "saves").listFiles();
        if (saves == null) return;
        for (File save : saves) {
            File target = new File(context.getFilesDir(), save.getName());
            if (save.isFile() && !target.exists()) {
                try {
                    Files.copy(save.toPath(), target.toPath());
                } catch (Exception e) {
                    Log.e("SavesRestoring", "could not restore " + save, e);
                }
            }
        }
    }
}
