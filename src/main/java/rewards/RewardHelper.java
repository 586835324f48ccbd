/*
 * Holds a Context and nothing else; it has no methods.
 */
package rewards;

import android.content.Context;

public class RewardHelper {

    public Context context;

    public RewardHelper(Context context) {
        this.context = context;
    }
}
