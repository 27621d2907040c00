/*
 * Checks under Robolectric that FloatIconConfig returns 0 for both coordinates before anything is
 * saved, then returns the exact X and Y values saved afterwards.
 */
package fairy.easy.test.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FloatIconConfigTest {

    @Test
    public void savedPositionIsReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        // Zero is expected because the test starts with no saved position.
        assertEquals(0, FloatIconConfig.getLastPosX(context));
        assertEquals(0, FloatIconConfig.getLastPosY(context));
        // Different values for X and Y would catch the two keys being swapped.
        FloatIconConfig.saveLastPosX(context, 120);
        FloatIconConfig.saveLastPosY(context, 340);
        assertEquals(120, FloatIconConfig.getLastPosX(context));
        assertEquals(340, FloatIconConfig.getLastPosY(context));
    }

}
