/*
 * Declares the one method a component calls to fill a WaStickerActivityMBB's injected fields.
 */
package com.fensato.shortvideoapp.mbbwastickers.mbbstickersActivities;

public interface WaStickerActivityMBB_GeneratedInjector {
  void injectWaStickerActivityMBB(WaStickerActivityMBB waStickerActivityMBB);
}
