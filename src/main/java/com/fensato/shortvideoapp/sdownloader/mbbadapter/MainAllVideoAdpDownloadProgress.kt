/*
 * Adapts the networking library's download progress callback to the adapter's static
 * onProgressUpdate. Each call passes the byte counts together with the row's views, the adapter
 * and a Ref.ObjectRef box.
 */
package com.fensato.shortvideoapp.sdownloader.mbbadapter

import android.widget.ImageView

import com.androidnetworking.interfaces.DownloadProgressListener
import com.fensato.shortvideoapp.sdownloader.mbbview.CircleProgressBarMBB

import kotlin.jvm.internal.Ref

class MainAllVideoAdpDownloadProgress(
    private val view: ImageView,
    private val progressBar: CircleProgressBarMBB,
    private val doneView: ImageView,
    private val adapter: MainAllVideoAdp_MBB,
    private val ref: Ref.ObjectRef<*>
) : DownloadProgressListener {
    /**
     * The class keeps no state of its own; each progress call is forwarded unchanged.
     */
    override fun onProgress(bytesDone: Long, bytesTotal: Long) =
        MainAllVideoAdp_MBB.onProgressUpdate(
            view,
            progressBar,
            doneView,
            adapter,
            ref,
            bytesDone,
            bytesTotal
        )
}
