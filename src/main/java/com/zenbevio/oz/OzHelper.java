/*
 * Static init entry point that accepts an Android Context and performs no work.
 */
package com.zenbevio.oz;

import android.content.Context;

public class OzHelper {
    public static void init(Context context) {
        // dummy method
    }
}
