/*
 * Client-side proxy for the mod's loading lifecycle; only pre-initialization does any work, and
 * the other three hooks are left empty.
 */
package harrison.cordner.musketsplease;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMusketsPlease implements IProxyMusketsPlease {

    @Override
    public void init(FMLInitializationEvent event) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registers the resource domain with Forge's OBJ loader during pre-init, so that .obj
        // models under that domain load when models are read later in startup.
        OBJLoader.INSTANCE.addDomain("musketsplease");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }

}
