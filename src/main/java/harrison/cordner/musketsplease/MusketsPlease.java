/*
 * Marks the mod and, at pre-initialization, hands the event to whatever proxy object sits in the
 * static proxy field.
 */
package harrison.cordner.musketsplease;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "musketsplease")
public class MusketsPlease {

    @SidedProxy(clientSide = "harrison.cordner.musketsplease.ClientProxyMusketsPlease")
    public static IProxyMusketsPlease proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Proxy must already be assigned; nothing here sets it.
        proxy.preInit(event);
    }

}
