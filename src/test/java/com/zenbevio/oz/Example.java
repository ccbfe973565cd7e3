/*
 * Initializes OzHelper with a new Application, prints the build's application ID and version name,
 * then runs ExitRunnable.
 */
package com.zenbevio.oz;

import android.app.Application;
import com.sybelia.superr.bros.world.BuildConfig;

public class Example {
    public static void main(String[] args) {
        OzHelper.init(new Application());
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        new ExitRunnable().run();
    }
}
