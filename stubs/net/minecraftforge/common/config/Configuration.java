// Forge stand-in.
package net.minecraftforge.common.config;

public class Configuration
{
    public Configuration(java.io.File file) { }
    /**
     * Always returns default.
     */
    public boolean getBoolean(String name, String category, boolean value, String comment) { return value; }
}
