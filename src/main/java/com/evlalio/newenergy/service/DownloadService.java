/*
 * Downloads an APK through the system DownloadManager into the app's external downloads folder
 * and, when that download finishes, opens the system installer for it. A bound client calls
 * startDownload on DownloadBinder, which enqueues the request, passes the new id to the receiver
 * and returns that id so the client can poll getProgress. The completion receiver is registered in
 * onCreate and unregistered in onDestroy, and it acts only on the id most recently handed to it.
 */
package com.evlalio.newenergy.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.util.LongSparseArray;

import androidx.core.content.FileProvider;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;

import me.hgj.jetpackmvvm.util.IOUtils;

public class DownloadService extends Service {

  /**
   * Created together with the service at field initialisation, so every bind receives this same
   * binder instance.
   */
  private DownloadBinder mBinder = new DownloadBinder(this);
  private DownloadManager mDownloadManager;
  private DownloadFinishReceiver mReceiver;
  /**
   * Maps each enqueued download id to the absolute destination path that startDownload chose for
   * it.
   */
  private LongSparseArray<String> mApkPaths;
  public static final int NOTICE_ID = 101;
  private boolean mIsRoot = false;//是否用静默安装
  private Disposable mDisposable;
  private DownloadBinder mDownloadBinder;
  /**
   * Holds the file name from the latest startDownload call; each call overwrites it.
   */
  private String apkname = "";
  private long downId;
  /**
   * Id returned by the most recent enqueue; startDownload copies it into the receiver and also
   * returns it to the caller.
   */
  private long downloadId;

  @Override
  public void onCreate() {
    super.onCreate();

    mDownloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
    mApkPaths = new LongSparseArray<>();
    mReceiver = new DownloadFinishReceiver();
    // Registered here and unregistered in onDestroy, so completions are heard only while the
    // service exists; a download finishing after that opens no installer.
    registerReceiver(mReceiver, new IntentFilter(
        DownloadManager.ACTION_DOWNLOAD_COMPLETE));
  }

  /**
   * 开始Activity通信
   */
  @Override
  public IBinder onBind(Intent intent) {
    return mBinder;
  }

  @Override
  public void onDestroy() {
    unregisterReceiver(mReceiver);
    super.onDestroy();
  }

  /**
   * Client handle returned from onBind. It holds the service weakly so a binder kept by a client
   * does not keep a destroyed service alive; every method first checks the reference and returns 0
   * or does nothing once it is cleared.
   */
  public static class DownloadBinder extends Binder {

    private WeakReference<DownloadService> weakReference;

    public DownloadBinder(DownloadService service) {
      weakReference = new WeakReference<DownloadService>(service);
    }

    /**
     * Returns the DownloadManager id, or 0 when the service is gone or apkname would put the file
     * outside the app's external downloads directory. The id reaches the receiver before this
     * returns, so this download's completion broadcast is recognised; a second call replaces that
     * id, and only the newer download then opens the installer.
     */
    public long startDownload(String apkUrl, String apkname) {
      if (weakReference.get() == null)
        return 0;

      DownloadService mDownloadService = weakReference.get();

      //设置下载后文件存放的位置
      File downloadDir = mDownloadService.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
      File apkFile = new File(downloadDir, apkname);
      // Rejects names that climb out of the folder: for apkname "../x.apk" the canonical target
      // lands beside downloadDir rather than inside it, so nothing is enqueued.
      if (!isInDirectory(downloadDir, apkFile))
        return 0;

      mDownloadService.apkname = apkname;//设置名字

      IOUtils.clearApk(mDownloadService,apkname);

      DownloadManager.Request request = new DownloadManager.Request(
          Uri.parse(apkUrl));

      request.setDestinationUri(Uri.fromFile(apkFile));
      mDownloadService.downloadId = mDownloadService.mDownloadManager.enqueue(request);
      mDownloadService.mReceiver.setDownLoadId(mDownloadService.downloadId);
      mDownloadService.mApkPaths
          .put(mDownloadService.downloadId, apkFile.getAbsolutePath());
      return mDownloadService.downloadId;
    }

    /**
     * Compares canonical paths, which resolve "..", "." and symbolic links, and requires the
     * directory path plus a trailing separator as the prefix. The separator keeps a sibling such
     * as "/data/Download2/a.apk" from passing as inside "/data/Download". A null dir falls back to
     * the canonical current directory, and an IOException while resolving counts as outside.
     */
    private static boolean isInDirectory(File dir, File file) {
      try {
        String base = (dir != null ? dir : new File("")).getCanonicalPath();
        String target = file.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return target.startsWith(prefix);
      } catch (IOException e) {
        return false;
      }
    }

    public void setInstallMode(boolean isRoot) {
      if (weakReference.get() == null)
        return;
      DownloadService mDownloadService = weakReference.get();
      mDownloadService.mIsRoot = isRoot;
    }

    /**
     * Percentage of bytes written over total size, truncated: 512 of 2048 bytes gives 0.25 * 100 =
     * 25. Returns 0 when the service is gone or no row matches the id; the finally block closes
     * the cursor whether the query succeeds or throws.
     */
    public int getProgress(long id) {
      if (weakReference.get() == null)
        return 0;
      int progress = 0;
      DownloadService mDownloadService = weakReference.get();
      final DownloadManager.Query query = new DownloadManager.Query()
          .setFilterById(id);
      Cursor cursor = null;
      try {
        cursor = mDownloadService.mDownloadManager.query(query);
        if (cursor != null && cursor.moveToFirst()) {
          final int written = cursor.getInt(cursor
              .getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
          final int total = cursor.getInt(cursor
              .getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));
          progress = (int) (written * 1.0f / total * 100.f);
        }
      } finally {
        if (cursor != null) {
          cursor.close();
        }
      }
      return progress;
    }

  }

  /**
   * Static, so it holds no reference to the service; it tracks a single download id set by
   * startDownload and ignores completion broadcasts for any other id.
   */
  public static class DownloadFinishReceiver extends BroadcastReceiver {

    long downloadId;

    public void setDownLoadId(long downloadId) {
      this.downloadId = downloadId;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      DownloadManager mDownloadmanager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
      //接收下载完成后的intent
      long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);

      if (downloadId != id) {
        return;
      }

      DownloadManager.Query query = new DownloadManager.Query();
      //设置过滤条件
      query.setFilterById(id);
      Cursor cur = mDownloadmanager.query(query);

      if (!cur.moveToFirst()) {
        cur.close();
        return;
      }
      int columnIndex = cur.getColumnIndex(DownloadManager.COLUMN_STATUS);
      // A finished download whose status is not successful is removed from DownloadManager, and no
      // installer opens.
      if (DownloadManager.STATUS_SUCCESSFUL != cur.getInt(columnIndex)) {
        cur.close();
        mDownloadmanager.remove(downloadId);
        return;
      }

      String apkPath = null;
      // Above API 23 the path comes from the file URI in COLUMN_LOCAL_URI. On 23 and below it
      // comes from COLUMN_LOCAL_FILENAME.
      if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {

        String dowloadResultUri = cur.getString(cur.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));

        if ( dowloadResultUri != null) {
          Uri path= Uri.parse(dowloadResultUri);
          apkPath = path.getPath();
        }
      }else {
        apkPath = cur.getString(cur.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
      }
      // Closed once the path has been read, since nothing below needs the row.
      cur.close();


      //检测文件是否存在
      File file = new File(apkPath);
      // If the file is gone by the time the broadcast arrives, nothing further happens.
      if (!file.exists()) {
        return;
      }

      //为了兼容 android N 以上版本
      Intent installIntent = new Intent(Intent.ACTION_VIEW);
      // Needed because the activity is started from a receiver's Context rather than from an
      // Activity.
      installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      //判断版本大于等于7.0
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // 通过FileProvider创建一个content类型的Uri,进行封装
        Uri contentUri = FileProvider.getUriForFile(context, "com.weike.jobapp.fileprovider", file);
        //7.0以后，系统要求授予临时访问权限
        installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The content Uri replaces a file Uri, which Android 7.0 and later refuses to expose to
        // another app; the authority must match a FileProvider the app declares, with paths
        // covering this file, or getUriForFile throws.
        installIntent.setDataAndType(contentUri, "application/vnd.android.package-archive");
      } else {
        // Below 7.0 the installer receives a plain file Uri directly.
        installIntent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
      }
      //启动安装页面
      context.startActivity(installIntent);
    }
  }

}
