// Stand-in for the Unity Ads SDK (not served): the listener type of initialize().
package com.unity3d.ads;

public interface IUnityAdsListener {
}
