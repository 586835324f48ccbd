/*
 * The code passed is the one given to the ad step, so one listener can tell its actions apart.
 */
package callback;

/** Called with the request code once the ad step before an action is over. */
public interface AdActionListener {

    void onAdAction(int requestCode);
}
