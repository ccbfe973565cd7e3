/*
 * Verifies that OzHelper.init calls nothing on the Context it receives, using a Mockito mock.
 */
package com.zenbevio.oz;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;

import android.content.Context;
import org.junit.Test;

public class OzHelperTest {
    @Test
    public void initLeavesContextUntouched() {
        Context context = mock(Context.class);
        OzHelper.init(context);
        // Fails if init invoked any method on the mock.
        verifyNoInteractions(context);
    }
}
