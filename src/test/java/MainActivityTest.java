/*
 * Robolectric smoke tests that build each of three game MainActivity classes, run it through
 * setup, and fail if it is already finishing.
 */
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private void starts(Class<? extends android.app.Activity> main) {
        // setup() runs the lifecycle through create, start and resume, so a finish() call anywhere
        // in that startup path makes isFinishing() true and fails the assertion.
        assertFalse(Robolectric.buildActivity(main).setup().get().isFinishing());
    }

    @Test
    public void missileDefenseCity() {
        starts(com.ralrelix.missiledefensecity.MainActivity.class);
    }

    @Test
    public void tappyMissileDefense() {
        starts(com.ralrelix.tappymissiledefense.MainActivity.class);
    }

    @Test
    public void gameName() {
        starts(com.yourname.gamename.MainActivity.class);
    }
}
