// Stand-in for Minecraft's NbtCompound (intermediary class_2487), holding compounds alone.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

public class class_2487 {
    private final Map<String, class_2487> entries = new TreeMap<>();

    public class_2487 method_10562(String key) {
        return entries.getOrDefault(key, new class_2487());
    }

    public void method_10566(String key, class_2487 value) {
        entries.put(key, value);
    }

    public boolean method_33133() {
        return entries.isEmpty();
    }

    /**
     * Prints Java map form such as {Key={}}, where Minecraft's NbtCompound prints SNBT such as
     * {Key:{}}.
     */
    @Override
    public String toString() {
        return entries.toString();
    }
}
