/*
 * Both values arrive as Object; the callers shown here call toString on them and parse success
 * bodies with Gson.
 */
package callback;

/** Reply of an ApiRequest: the raw body on success, the error text on failure. */
public interface ApiCallback {

    void onSuccess(Object response);

    void onFailure(Object error);
}
