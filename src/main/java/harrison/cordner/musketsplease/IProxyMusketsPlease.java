/*
 * Defines the lifecycle hooks that each proxy supplies, one for each Forge loading event it
 * receives from the mod.
 */
package harrison.cordner.musketsplease;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMusketsPlease {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Runs on the server-starting event rather than at one of the three loading stages.
     */
    public void serverLoad(FMLServerStartingEvent event);

}
