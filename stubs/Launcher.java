// Example: does the loader's part.
import net.mcreator.riseofthefurbys.RiseOfTheFurbysMod;
import net.mcreator.riseofthefurbys.entity.FurbyEntity;
import net.mcreator.riseofthefurbys.init.RiseOfTheFurbysModEntities;
import net.neoforged.bus.api.BusBuilder;

public class Launcher {
	public static void main(String[] args) {
		new RiseOfTheFurbysMod(BusBuilder.builder().build());
		for (int i = 1; i <= Integer.parseInt(args[0]); i++)
			System.out.println("Furby " + i + ": fur " + RiseOfTheFurbysModEntities.FURBY.get().spawn().getEntityData().get(FurbyEntity.DATA_FurbyFur));
	}
}
