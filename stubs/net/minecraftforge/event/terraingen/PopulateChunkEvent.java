// Forge stand-in.
package net.minecraftforge.event.terraingen;

public class PopulateChunkEvent
{
    public static class Populate
    {
        public enum EventType { NETHER_LAVA2 }
        /**
         * Forge also has ALLOW and DEFAULT.
         */
        public enum Result { DENY }
        public EventType type;
        public Result result;
        public EventType getType() { return type; }
        public void setResult(Result value) { result = value; }
    }
}
