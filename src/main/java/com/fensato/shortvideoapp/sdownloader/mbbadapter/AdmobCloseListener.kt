/*
 * Starts a file download for one list item when this close callback fires. Below Android 6.0 it
 * calls the adapter directly; otherwise it first asks for storage permission through Dexter. On
 * that path DownloadPermissionListener makes the same downLoadFile call once the permission is
 * granted, so both paths end in one call.
 */
package com.fensato.shortvideoapp.sdownloader.mbbadapter

import android.Manifest
import android.os.Build
import android.widget.Toast

import com.fensato.mxdashg.hoyinterfaces.HoyadmobCloseEvent
import com.fensato.shortvideoapp.sdownloader.model.ActionHelp
import com.karumi.dexter.Dexter

class AdmobCloseListener(
    private val adapter: MainAllVideoAdp_MBB,
    private val model: MainAllVideoAdp_MBB.GifTypeViewModel,
    private val fileName: String,
    private val actionHelp: ActionHelp
) : HoyadmobCloseEvent{
    override fun setAdmobCloseEvent() {
        // Runtime permissions arrived in API 23, so older devices hold WRITE_EXTERNAL_STORAGE from
        // install time and can download at once.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            adapter.downLoadFile(
                model.binding.viewBottom.videoProg,
                model.binding.viewBottom.imgViewDownload,
                model.binding.viewBottom.imgDone,
                model.binding.viewBottom.linearDownload,
                fileName, actionHelp.data
            )

        } else {

            // onSameThread delivers the listener callbacks on the calling thread. A request error
            // only shows a short toast and starts no download.
            Dexter.withActivity(adapter.mContext).withPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ).withListener(DownloadPermissionListener(adapter,model,fileName,actionHelp)).withErrorListener { _ ->
                Toast.makeText(
                    adapter.mContext,
                    "Some Error! ",
                    Toast.LENGTH_SHORT
                ).show()
            }
                .onSameThread()
                .check()
        }


    }

}
