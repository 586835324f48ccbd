// Stand-in for the offer-wall SDK (AdGem, not served): the wall is never ready.
package offerwall;

import android.app.Activity;

public class OfferWallManager {

    private static final OfferWallManager INSTANCE = new OfferWallManager();

    public OfferWallListener listener;
    public PlayerMetaData playerMetaData;

    public static OfferWallManager get() {
        return INSTANCE;
    }

    public void registerOfferWallCallback(OfferWallListener listener) {
        this.listener = listener;
    }

    public void unregisterOfferWallCallback(OfferWallListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public void setPlayerMetaData(PlayerMetaData metaData) {
        playerMetaData = metaData;
    }

    /**
     * Always false in this stub, unlike AdGem, which gives true once its wall has loaded.
     */
    public boolean isOfferWallReady() {
        return false;
    }

    public void showOfferWall(Activity activity) {
        if (listener != null) {
            listener.onOfferWallClosed();
        }
    }
}
