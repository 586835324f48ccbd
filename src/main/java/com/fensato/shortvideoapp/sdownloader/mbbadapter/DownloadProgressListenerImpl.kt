/*
 * Adapts the networking library's DownloadProgressListener to the adapter. Each onProgress
 * callback forwards the captured icons, progress bar, adapter and shared ref, plus both byte
 * counts, to FromUserPostRedirectAdp_MBB.updateDownloadProgress.
 */
package com.fensato.shortvideoapp.sdownloader.mbbadapter

import android.widget.ImageView
import com.androidnetworking.interfaces.DownloadProgressListener
import com.fensato.shortvideoapp.sdownloader.mbbview.CircleProgressBarMBB
import kotlin.jvm.internal.Ref

class DownloadProgressListenerImpl(
    private val firstImage: ImageView,
    private val progressBar: CircleProgressBarMBB,
    private val secondImage: ImageView,
    private val adapter: FromUserPostRedirectAdp_MBB,
    private val ref: Ref.ObjectRef<*>
) : DownloadProgressListener {

    override fun onProgress(bytesDownloaded: Long, totalBytes: Long) {
        // bytesDownloaded and totalBytes pass through exactly as received, with no scaling or zero
        // check here.
        FromUserPostRedirectAdp_MBB.updateDownloadProgress(
            firstImage,
            progressBar,
            secondImage,
            adapter,
            ref,
            bytesDownloaded,
            totalBytes
        )
    }
}
