/*
 * Holds one public static, mutable game ID string that any code can read or reassign.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {
    /**
     * 修改成真实的gameId
     */
    public static String gameId = "YOUR_GAME_ID";
}
