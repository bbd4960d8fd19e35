// Stand-in.
package net.minecraftforge.registries;
import java.lang.reflect.Field;
import sun.misc.Unsafe;
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	public Class<?> type;
	public java.util.Map<String, V> entries = new java.util.LinkedHashMap<>();
	public ForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) {
		String name = ((ForgeRegistryEntry<?>) value).registryName;
		entries.put(name, value);
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Holders are written on each register call; Forge fills them after the registry
			// events.
			for (net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData data : net.minecraftforge.fml.ModList.get().getModFileById(name.split(":")[0]).getFile().getScanResult().getAnnotations())
				for (Field field : Class.forName(data.getClassType().getClassName()).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class) && field.getAnnotation(ObjectHolder.class).value().equals(name))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}
