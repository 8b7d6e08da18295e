import unnamed.BuiltInLootTables;
import unnamed.ResourceLocation;

/**
 * Prints how many loot tables are built in, then for each path given as an argument whether it is
 * one of them.
 */
public class LootTableExample {
    public static void main(String[] args) {
        System.out.println(BuiltInLootTables.getAll().size() + " built-in loot tables");
        for (String path : args) {
            boolean builtIn = BuiltInLootTables.getAll().contains(new ResourceLocation(path));
            System.out.println(path + (builtIn ? " is built in" : " is not built in"));
        }
    }
}
