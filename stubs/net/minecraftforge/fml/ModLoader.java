// Stand-in for Forge's mod loader: loads the @Mod class found on the classpath as Forge does and
// prints what it added. Run with "server" for the dedicated-server side; the client is the default.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace of registry names given without one: the loading mod's while it loads. */
	public static String namespace = "minecraft";
	/**
	 * Only these three registries get a Register event and object holders. Forge fires one for
	 * every registry, so SOUND_EVENTS is never filled through the bus.
	 */
	private static final List<ForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES);

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("side " + FMLEnvironment.dist);
		for (ForgeRegistry<?> registry : registries)
			registry.entries.keySet().forEach(key -> System.out.println(registry.type.getSimpleName() + " " + key));
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item.group != null)
				System.out.println("tab " + item.group.label + " holds " + item.getRegistryName());
		RenderingRegistry.factories.forEach((type, factory) -> System.out.println("renderer " + type.getRegistryName() + " "
				+ factory.createRenderFor(new EntityRendererManager()).getClass().getSimpleName()));
	}

	public static void load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		ModFileScanData scanData = new ModFileScanData();
		ModList.get().scanData.add(scanData);
		// Every class on the classpath is scanned, not only mod files as in Forge. Method
		// annotations are not recorded.
		try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo classInfo : result.getAllClasses()) {
				Type classType = Type.getObjectType(classInfo.getName().replace('.', '/'));
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), ElementType.TYPE, classType, classInfo.getName()));
				for (FieldInfo field : classInfo.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), ElementType.FIELD, classType, field.getName()));
			}
		}
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				namespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : registries) {
			bus.post(new RegistryEvent.Register<>(registry));
			// Object holders are static final, so they are written past the modifier, as Forge does.
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		if (dist == Dist.CLIENT)
			bus.post(new ModelRegistryEvent());
		namespace = "minecraft";
	}
}
