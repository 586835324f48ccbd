package com.fensato.shortvideoapp.sdownloader.mbbadapter

import com.fensato.mxdashg.hoyinterfaces.HoyadmobCloseEvent
import com.fensato.shortvideoapp.sdownloader.model.ActionHelp

/**
 * ImageAdmobCloseListener — called when the ad closes on ImageTypeOnlyViewModel;
 * opens the preview for the item.
 */
class ImageAdmobCloseListener(
    private val adapter: FromUserPostRedirectAdp_MBB,
    private val actionHelp: ActionHelp,
    private val position: Int
) : HoyadmobCloseEvent {

    /**
     * Runs only after the ad closes, so the preview opens for the item and position captured at
     * construction.
     */
    override fun setAdmobCloseEvent() {
        adapter.privewOnly(actionHelp, position)
    }
}
