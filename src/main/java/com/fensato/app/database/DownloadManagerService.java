package com.fensato.app.database;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/** Downloads files over HTTP into a folder. */
public class DownloadManagerService extends Service {

    public interface DownloadListener {
    }

    public static void startDownload(Context context, String url, String directory, String fileName, boolean notify, int type) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
