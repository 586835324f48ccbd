/*
 * Supplies StickerPackListActivityMBB with its UtilsMBB dependency for Dagger. The constructor or
 * create stores a Provider, and each injectMembers call takes an instance from that provider and
 * assigns it to the activity's prefenrencUtils field.
 */
package com.fensato.shortvideoapp.mbbwastickers.mbbstickersActivities;

import com.fensato.shortvideoapp.mbbutils.UtilsMBB;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StickerPackListActivityMBB_MembersInjector implements MembersInjector<StickerPackListActivityMBB> {
  private final Provider<UtilsMBB> prefenrencUtilsProvider;

  public StickerPackListActivityMBB_MembersInjector(Provider<UtilsMBB> prefenrencUtilsProvider) {
    this.prefenrencUtilsProvider = prefenrencUtilsProvider;
  }

  public static MembersInjector<StickerPackListActivityMBB> create(
      Provider<UtilsMBB> prefenrencUtilsProvider) {
    return new StickerPackListActivityMBB_MembersInjector(prefenrencUtilsProvider);
  }

  @Override
  public void injectMembers(StickerPackListActivityMBB instance) {
    // get() runs on every injection, so whether activities share one UtilsMBB depends on how the
    // provider is scoped.
    injectPrefenrencUtils(instance, prefenrencUtilsProvider.get());
  }

  public static void injectPrefenrencUtils(StickerPackListActivityMBB instance,
      UtilsMBB prefenrencUtils) {
    // The field is assigned directly from this class, so it must not be private.
    instance.prefenrencUtils = prefenrencUtils;
  }
}
