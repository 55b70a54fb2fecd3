// Stand-in for Fabric: it starts no kit.
package io.fabric.sdk.android;

public class Fabric {

    /**
     * Accepts any arguments, while the real method takes a Context and kits.
     */
    public static void with(Object... kits) {
    }
}
