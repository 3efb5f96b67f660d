/*
 * Checks that fixed resource ids in the app package still resolve to what the code expects: a
 * string equal to "androidx.startup" and six fonts, the last of them named rubik_mono_one.
 */
package fr.obratia.veltavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ids pinned in public.xml resolve to the resources the code names. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void pinnedIdsResolve() {
        Context context = RuntimeEnvironment.getApplication();
        // AppInitializer compares androidx.startup meta-data with this string.
        assertEquals("androidx.startup", context.getString(0x7F0D0000));
        // AppTypefaces loads its resource fonts by these ids.
        for (int id = 0x7F080000; id <= 0x7F080005; id++) {
            assertNotNull(context.getResources().getFont(id));
        }
        assertEquals("rubik_mono_one", context.getResources().getResourceEntryName(0x7F080005));
    }
}
