/*
 * Checks that AppPrefs.getString gives "" for a missing or null value and that a stored value
 * persists.
 */
package common;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {

    @Test
    public void getStringIsNeverNull() {
        AppPrefs prefs = new AppPrefs(RuntimeEnvironment.getApplication());
        assertEquals("", prefs.getString("token"));
        prefs.put("token", null);
        assertEquals("", prefs.getString("token"));
        prefs.put("token", "abc");
        // A second instance reads the value, so put stores it beyond the instance that wrote it.
        assertEquals("abc", new AppPrefs(RuntimeEnvironment.getApplication()).getString("token"));
    }
}
