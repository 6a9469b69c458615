/*
 * Sets DENY on NETHER_LAVA2 chunk population events while Config.lavaPockets is false, and leaves
 * other event types untouched.
 */
package com.privirix.privirix;

import net.minecraftforge.event.terraingen.PopulateChunkEvent.Populate;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class NetherPocketer
{
    @SubscribeEvent
    public void populate(Populate event)
    {
        if (event.getType() == Populate.EventType.NETHER_LAVA2 && !Config.lavaPockets)
            event.setResult(Populate.Result.DENY);
    }
}
