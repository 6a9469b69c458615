// Forge stand-in.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
    /**
     * Null, unlike Forge.
     */
    public java.io.File getSuggestedConfigurationFile() { return null; }
}
