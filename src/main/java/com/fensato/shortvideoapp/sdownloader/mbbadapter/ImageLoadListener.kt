/*
 * Glide listener for a still-image item that updates the views itself. On failure it reports the
 * error through DataLoadingErMBB, using the item id. On success it takes the bitmap out of the
 * drawable and sets it on the main image view. Both paths post their work through the adapter's
 * mContext.runOnUiThread, so the view changes run on the UI thread.
 */
package com.fensato.shortvideoapp.sdownloader.mbbadapter

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.fensato.shortvideoapp.mbbutils.DataLoadingErMBB
import com.fensato.shortvideoapp.sdownloader.model.ActionHelp

/**
 * ImageLoadListener — handles loading done/failed callbacks for the ImageTypeOnlyViewModel.
 *
 *   onLoadFailed    → on the UI thread, reports the error through DataLoadingErMBB
 *   onResourceReady → on the UI thread, shows the loaded bitmap
 */
class ImageLoadListener(
    private val adapter: FromUserPostRedirectAdp_MBB,
    private val actionHelp: ActionHelp,
    private val viewModel: FromUserPostRedirectAdp_MBB.ImageTypeOnlyViewModel
) : RequestListener<Drawable> {

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
        // mContext is dereferenced outside the try block, so it must be non-null whenever this
        // callback fires.
        adapter.mContext!!.runOnUiThread {
            try {
                // A null GlideException makes e!! throw inside the try block; the catch only
                // prints the stack trace, so no error is reported.
                DataLoadingErMBB(adapter.mContext!!, actionHelp.id, e!!.message)
            } catch (ee: Exception) {
                ee.printStackTrace()
            }
        }
        // Returning false lets Glide still pass the failure on to the target.
        return false
    }

    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
        // The loaded resource must be a BitmapDrawable; a null or any other Drawable type makes
        // this cast throw before anything is posted.
        val drawable = resource as BitmapDrawable
        val bgBitmap = drawable.bitmap
        adapter.mContext!!.runOnUiThread {
            viewModel.binding.imgMainImage.setImageBitmap(bgBitmap)
        }
        // Returning true tells Glide the result is handled, so Glide does not also set the
        // drawable on the target; the bitmap reaches the view only through the posted
        // setImageBitmap.
        return true
    }
}
