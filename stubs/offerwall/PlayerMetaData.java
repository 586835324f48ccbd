// Stand-in for the offer-wall SDK (AdGem, not served): the player's id and extras.
package offerwall;

import java.util.Map;

public class PlayerMetaData {

    public final Map<String, String> values;

    public PlayerMetaData(Map<String, String> values, Object extras) {
        this.values = values;
    }
}
