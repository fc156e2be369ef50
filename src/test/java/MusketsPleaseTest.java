/*
 * Runs the stub client start-up, then checks that the proxy registered the mod's domain.
 */
import net.minecraftforge.client.model.obj.OBJLoader;

public class MusketsPleaseTest {

    public void testPreInitRegistersDomain() {
        ForgeClient.main(null);
        assert OBJLoader.INSTANCE.domains.contains("musketsplease");
    }

}
