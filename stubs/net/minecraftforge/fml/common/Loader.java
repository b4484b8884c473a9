// Stand-in for Forge's loader: sets @SidedProxy fields (client side), makes the mod, runs pre-init and init.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    public static void load(Class<?> modClass) throws Exception {
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // Always takes clientSide, unlike Forge, which picks the class by the running side.
            if (proxy != null) field.set(null, Class.forName(proxy.clientSide()).newInstance());
        }
        Object mod = modClass.newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        GameRegistry.items.forEach(item -> System.out.println("item " + item.getRegistryName()));
        GameRegistry.smelting.forEach((input, output) ->
                System.out.println("smelting " + input.getRegistryName() + " -> " + output.func_77973_b().getRegistryName()));
    }
}
