// Stand-in for Minecraft's SoundEvent (intermediary class_3414), whose method_14833() gives its id.
package net.minecraft;

public record class_3414(class_2960 method_14833) {
}
