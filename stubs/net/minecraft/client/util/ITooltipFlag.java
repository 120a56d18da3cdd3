// Host stand-in for Minecraft 1.16.5 (no registry serves it): whether tooltips show advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
