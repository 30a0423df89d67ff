package Android.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class GxTest {
    @Test
    public void configureHandsTheRuntimeOneDimsCallWithTagZeroThenOneText() {
        Aid_YuCodeX runtime = new Aid_YuCodeX();
        new gx().configure(runtime);
        assertEquals(2, runtime.calls.size());
        assertTrue(runtime.calls.get(0).startsWith("dims(0, "));
        assertTrue(runtime.calls.get(1).startsWith("t("));
    }
}
