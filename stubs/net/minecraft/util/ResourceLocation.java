// Stand-in for Minecraft's ResourceLocation: "domain:path" names the classpath file /assets/domain/path.
package net.minecraft.util;

public class ResourceLocation {

    public final String path;

    public ResourceLocation(String name) {
        path = "/assets/" + name.replace(':', '/');
    }
}
