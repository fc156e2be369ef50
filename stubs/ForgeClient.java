// Stand-in for Forge on the client.
import harrison.cordner.musketsplease.ClientProxyMusketsPlease;
import harrison.cordner.musketsplease.MusketsPlease;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ForgeClient {
    public static void main(String[] args) {
        // Forge fills @SidedProxy fields; here it is assigned by hand.
        MusketsPlease.proxy = new ClientProxyMusketsPlease();
        new MusketsPlease().preInit(new FMLPreInitializationEvent());
        System.out.println(OBJLoader.INSTANCE.domains);
    }
}
