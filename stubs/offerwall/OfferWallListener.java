// Stand-in for the offer-wall SDK (AdGem, not served): its callback.
package offerwall;

public interface OfferWallListener {

    void onOfferWallStateChanged(int state);

    void onOfferWallReward(int amount);

    void onOfferWallClosed();
}
