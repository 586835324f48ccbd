/*
 * Packs the thirteen values that MainAllVideoAdp_MBB.onCompleteA needs into a Runnable, so the
 * call can be handed to anything that runs Runnables and executed later.
 */
package com.fensato.shortvideoapp.sdownloader.mbbadapter

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.fensato.shortvideoapp.sdownloader.mbbview.CircleProgressBarMBB

import java.io.File

import kotlin.jvm.internal.Ref

class MainAllVideoAdpRunnableA(
    val layout: RelativeLayout, val adapter: MainAllVideoAdp_MBB, val layout2: RelativeLayout,
    val file: File,
    val ref: Ref.ObjectRef<*>, val progressBar: CircleProgressBarMBB, val view: ImageView,
    val doneView: ImageView, val linearLayout: LinearLayout, val fullpath: String,
    val time: String, val caption: String, val layout3: RelativeLayout
) : Runnable {
    /**
     * Arguments pass through in constructor order. RunnableB and RunnableC take the identical list
     * and differ only in which onComplete method they call.
     */
    override fun run() = MainAllVideoAdp_MBB.onCompleteA(
        layout, adapter, layout2, file, ref, progressBar,
        view, doneView, linearLayout, fullpath, time, caption, layout3
    )
}
