/*
 * Wraps the adapter's pre-download view setup in a Runnable. The constructor captures the layouts,
 * icons, progress bar, target file, names and text that the setup needs. run passes them unchanged
 * and in the same order to FromUserPostRedirectAdp_MBB.setupDownloadViews, so the work happens on
 * whichever thread executes this object.
 */
package com.fensato.shortvideoapp.sdownloader.mbbadapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.fensato.shortvideoapp.sdownloader.mbbview.CircleProgressBarMBB
import java.io.File
import kotlin.jvm.internal.Ref

class DownloadSetupRunnable(
    private val firstLayout: RelativeLayout,
    private val adapter: FromUserPostRedirectAdp_MBB,
    private val secondLayout: RelativeLayout,
    private val file: File,
    private val ref: Ref.ObjectRef<*>,
    private val progressBar: CircleProgressBarMBB,
    private val firstImage: ImageView,
    private val secondImage: ImageView,
    private val linearDownload: LinearLayout,
    private val fileName: String,
    private val title: String,
    private val caption: String,
    private val thirdLayout: RelativeLayout
) : Runnable {

    override fun run() {
        // ref is a Ref.ObjectRef, which is a mutable box, so the setup reads the value the box
        // holds when run executes, not the value it held at construction.
        FromUserPostRedirectAdp_MBB.setupDownloadViews(
            firstLayout,
            adapter,
            secondLayout,
            file,
            ref,
            progressBar,
            firstImage,
            secondImage,
            linearDownload,
            fileName,
            title,
            caption,
            thirdLayout
        )
    }
}
