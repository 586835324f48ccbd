/*
 * Gives WaStickerActivityMBB its UtilsMBB dependency for Dagger. A Provider is kept from
 * construction, and each injectMembers call fetches a UtilsMBB from it and writes it into the
 * activity's prefenrencUtils field.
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
public final class WaStickerActivityMBB_MembersInjector implements MembersInjector<WaStickerActivityMBB> {
  private final Provider<UtilsMBB> prefenrencUtilsProvider;

  public WaStickerActivityMBB_MembersInjector(Provider<UtilsMBB> prefenrencUtilsProvider) {
    this.prefenrencUtilsProvider = prefenrencUtilsProvider;
  }

  public static MembersInjector<WaStickerActivityMBB> create(
      Provider<UtilsMBB> prefenrencUtilsProvider) {
    return new WaStickerActivityMBB_MembersInjector(prefenrencUtilsProvider);
  }

  @Override
  public void injectMembers(WaStickerActivityMBB instance) {
    // The provider is asked anew on each call, so its scoping decides whether instances are
    // shared.
    injectPrefenrencUtils(instance, prefenrencUtilsProvider.get());
  }

  public static void injectPrefenrencUtils(WaStickerActivityMBB instance,
      UtilsMBB prefenrencUtils) {
    // This direct assignment requires the field to be visible here, not private.
    instance.prefenrencUtils = prefenrencUtils;
  }
}
