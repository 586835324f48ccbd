/*
 * Declares the one method a component calls to fill a StickerPackListActivityMBB's injected
 * fields.
 */
package com.fensato.shortvideoapp.mbbwastickers.mbbstickersActivities;

public interface StickerPackListActivityMBB_GeneratedInjector {
  void injectStickerPackListActivityMBB(StickerPackListActivityMBB stickerPackListActivityMBB);
}
