// Stand-in for Minecraft's ServerPlayerEntity (intermediary class_3222) with its extra custom data.
package net.minecraft;

public class class_3222 {
    public final String name;
    private final class_2487 extraCustomData = new class_2487();

    public class_3222(String name) {
        this.name = name;
    }

    public class_2487 getExtraCustomData() {
        return extraCustomData;
    }
}
