/*
 * syncConfig loads lavaPockets from the general config category, defaulting to false.
 */
package com.privirix.privirix;

public class Config
{
    public static boolean lavaPockets;
    public static void syncConfig()
    {
        lavaPockets = PriviRix.configFile.getBoolean("lavaPockets", "general", false, "Lava pockets");
    }
}
