// Stand-in for Fabric Loader: starts the mod's three entrypoints.
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import solrenix.mod.CopperRails;
import solrenix.mod.CopperRailsClient;
import solrenix.mod.CopperRailsDataGenerator;

public class Launch {
	public static void main(String[] args) {
		new CopperRails().onInitialize();
		new CopperRailsClient().onInitializeClient();
		new CopperRailsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
