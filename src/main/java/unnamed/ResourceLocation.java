package unnamed;

/**
 * Identifies a loot table by its slash-separated path, such as {@code chests/simple_dungeon}. Two
 * locations are equal when their paths are equal, so the registry in BuiltInLootTables sees a
 * repeated path as a duplicate, and the string form is the path itself.
 */
public class ResourceLocation {
    private final String path;

    public ResourceLocation(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && path.equals(((ResourceLocation) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
