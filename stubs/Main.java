// Stand-in for the game: loads the mod.
public class Main {

    public static void main(String[] args) {
        new velritro.Velritro().preInit(new cpw.mods.fml.common.event.FMLPreInitializationEvent());
    }
}
